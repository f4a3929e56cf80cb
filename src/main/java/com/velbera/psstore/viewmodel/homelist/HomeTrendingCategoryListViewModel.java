/*
 * Loads trending categories through two switchMap chains. setTrendingCategoryListObj() starts the
 * first-page query, which yields the category list. setNextPageTrendingCategoryListObj() starts a
 * next-page fetch that yields only a Boolean resource. Each setter packs limit and then offset, as
 * strings.
 */
package com.velbera.psstore.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Trending categories with paging.
 */
public class HomeTrendingCategoryListViewModel extends PSViewModel {

    private final MutableLiveData<String[]> trendingCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> trendingCategoryListData;

    private final MutableLiveData<String[]> nextPageTrendingCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageTrendingCategoryListData;

    @Inject
    HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        // Index 0 is the limit and index 1 the offset. A new array drops the previous query's
        // LiveData, so only the newest result is forwarded.
        trendingCategoryListData = Transformations.switchMap(trendingCategoryListObj, obj -> repository.getTrendingCategoryList(obj[0], obj[1]));
        nextPageTrendingCategoryListData = Transformations.switchMap(nextPageTrendingCategoryListObj, obj -> repository.getNextPageTrendingCategoryList(obj[0], obj[1]));
    }

    /**
     * Values are strings, so a numeric offset such as the inherited offset field must be converted
     * by the caller; for example, 20 becomes "20".
     */
    public void setTrendingCategoryListObj(String limit, String offset) {
        trendingCategoryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<Category>>> getTrendingCategoryListData() {
        return trendingCategoryListData;
    }

    public void setNextPageTrendingCategoryListObj(String limit, String offset) {
        nextPageTrendingCategoryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageTrendingCategoryListData() {
        return nextPageTrendingCategoryListData;
    }
}
