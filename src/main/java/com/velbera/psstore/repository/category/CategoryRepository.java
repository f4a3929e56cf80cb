/*
 * Loads categories for two lists, all and trending, through PSRepository's fetch and loadNextPage
 * helpers. Both lists share the category table. Which categories belong to a list, and in what
 * order, is kept in category map rows keyed by KEY_ALL or KEY_TRENDING. save writes both: a first
 * page clears that key's map rows, and a later page appends after the highest stored sorting
 * value.
 */
package com.velbera.psstore.repository.category;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the categories: all of them, and the trending ones.
 */
public class CategoryRepository extends PSRepository {

    /**
     * Map key whose rows hold the order of the full category list.
     */
    public static final String KEY_ALL = "all";

    /**
     * Map key whose rows hold the order of the trending list.
     */
    public static final String KEY_TRENDING = "trending";

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    public LiveData<Resource<List<Category>>> getCategoryList(String limit, String offset) {
        // The database side reads the categories mapped under KEY_ALL, and the API answer is saved
        // as a first page.
        return fetch(() -> categoryDao.getCategoryByKeyTest(KEY_ALL), psApiService.getCategories(Constants.API_KEY, limit, offset),
                list -> save(KEY_ALL, list, true));
    }

    public LiveData<Resource<Boolean>> getNextPageCategoryList(String limit, String offset) {
        // Next pages are saved with firstPage false, so their map rows are appended after the rows
        // already stored.
        return loadNextPage(psApiService.getCategories(Constants.API_KEY, limit, offset), list -> save(KEY_ALL, list, false));
    }

    public LiveData<Resource<List<Category>>> getTrendingCategoryList(String limit, String offset) {
        return fetch(() -> categoryDao.getCategoryByKeyTest(KEY_TRENDING), psApiService.getTrendingCategories(Constants.API_KEY, limit, offset),
                list -> save(KEY_TRENDING, list, true));
    }

    public LiveData<Resource<Boolean>> getNextPageTrendingCategoryList(String limit, String offset) {
        return loadNextPage(psApiService.getTrendingCategories(Constants.API_KEY, limit, offset), list -> save(KEY_TRENDING, list, false));
    }

    // Stores the categories and their order under mapKey; the first page replaces the old order.
    private void save(String mapKey, List<Category> categoryList, boolean firstPage) {
        if (firstPage) {
            // Only this key's map rows are removed; the category rows stay because the other list
            // may still refer to them.
            db.categoryMapDao().deleteByMapKey(mapKey);
        }
        // Sorting continues one past the highest stored value for the key. For example, a stored
        // maximum of 9 gives 10, 11 and 12 to three new categories.
        int sorting = db.categoryMapDao().getMaxSortingByMapKey(mapKey) + 1;
        for (Category category : categoryList) {
            db.categoryMapDao().insert(new CategoryMap(mapKey, category.id, sorting++));
        }
        categoryDao.insertAll(categoryList);
    }
}
