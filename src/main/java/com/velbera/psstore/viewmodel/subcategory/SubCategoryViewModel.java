/*
 * Loads a category's sub-categories page by page. Two independent triggers each carry a {catId,
 * limit, offset} array. The first switchMap fetches a list of sub-categories. The second asks the
 * repository for the next page and returns only a Boolean resource. A screen sets the arguments
 * and observes the matching data LiveData.
 */
package com.velbera.psstore.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Sub-categories of a category with paging.
 */
public class SubCategoryViewModel extends PSViewModel {

    public String catId = "";

    private final MutableLiveData<String[]> subCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<SubCategory>>> subCategoryListData;

    private final MutableLiveData<String[]> nextPageSubCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageSubCategoryListData;

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        // Array order is the contract: index 0 is catId, 1 limit, 2 offset, matching the setters
        // below; limit and offset stay strings all the way to the repository.
        subCategoryListData = Transformations.switchMap(subCategoryListObj, obj -> repository.getSubCategoryList(obj[0], obj[1], obj[2]));
        nextPageSubCategoryListData = Transformations.switchMap(nextPageSubCategoryListObj, obj -> repository.getNextPageSubCategoryList(obj[0], obj[1], obj[2]));
    }

    public void setSubCategoryListObj(String catId, String limit, String offset) {
        // For example, ("5","10","0") becomes {"5","10","0"} and leads to
        // getSubCategoryList("5","10","0") while the data is observed.
        subCategoryListObj.setValue(new String[]{catId, limit, offset});
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    public void setNextPageSubCategoryListObj(String catId, String limit, String offset) {
        // A new array is built on every call, so asking for offset "10" and then "20" gives two
        // repository calls; the later one replaces the earlier one as the source.
        nextPageSubCategoryListObj.setValue(new String[]{catId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryListData() {
        return nextPageSubCategoryListData;
    }
}
