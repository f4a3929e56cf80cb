/*
 * Serves sub-categories from the local table, read either across all categories or for one catId,
 * and merges each page from the server into that table.
 */
package com.velbera.psstore.repository.subcategory;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the sub-categories; an empty catId means all of them.
 */
public class SubCategoryRepository extends PSRepository {

    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryList(String catId, String limit, String offset) {
        // A null catId is treated like an empty one for the local query, but catId is passed to
        // the server unchanged. Even the first page only inserts, so rows fetched earlier for this
        // or other categories stay in the table.
        return fetch(() -> catId == null || catId.isEmpty()
                ? subCategoryDao.getAllSubCategory() : subCategoryDao.getSubCategoryList(catId), psApiService.getSubCategories(Constants.API_KEY, limit, offset, catId), subCategoryDao::insertAll);
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryList(String catId, String limit, String offset) {
        // Uses the same insert as the first page. The Boolean is true when the page had rows.
        return loadNextPage(psApiService.getSubCategories(Constants.API_KEY, limit, offset, catId), subCategoryDao::insertAll);
    }
}
