/*
 * Runs two separate category requests, each driven by its own trigger: one returns a page as a
 * list, the other fetches a further page and reports only a boolean. Each setter packs limit and
 * offset into a String array that switchMap unpacks by position, so neither getter emits before
 * its setter runs.
 */
package com.velbera.psstore.viewmodel.category;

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
 * Category list with paging.
 */
public class CategoryViewModel extends PSViewModel {

    private final MutableLiveData<String[]> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> categoryListData;

    private final MutableLiveData<String[]> nextPageCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCategoryListData;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        // Position 0 is the limit and position 1 the offset, the order the setters write.
        categoryListData = Transformations.switchMap(categoryListObj, obj -> repository.getCategoryList(obj[0], obj[1]));
        nextPageCategoryListData = Transformations.switchMap(nextPageCategoryListObj, obj -> repository.getNextPageCategoryList(obj[0], obj[1]));
    }

    public void setCategoryListObj(String limit, String offset) {
        categoryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<Category>>> getCategoryListData() {
        return categoryListData;
    }

    public void setNextPageCategoryListObj(String limit, String offset) {
        // The offset is forwarded unchanged, so the caller supplies it, e.g. limit "10" with
        // offset "10" for the second page of ten.
        nextPageCategoryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageCategoryListData() {
        return nextPageCategoryListData;
    }
}
