/*
 * Caches products in the local database and reaches them through named lists. Each list is a set
 * of ProductMap rows under one key, ordered by a sorting number; the key is the search holder's
 * key, "related_" plus a product id, or "favourite". First pages go through fetch and rebuild
 * their key's map, and next pages go through loadNextPage and append after the highest sorting.
 * Details store a product together with its attributes, colours and specs. Favourite and
 * touch-count posts go through postStatus, and viewed history is read and written straight through
 * the DAO.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the products: filtered lists, detail, related, favourites, touch counts and viewed history.
 */
public class ProductRepository extends PSRepository {

    /**
     * Map key of the liked-products list. saveFavourite removes unliked products from this list.
     */
    private static final String KEY_FAVOURITE = "favourite";

    /**
     * Prefix of a related list's map key, followed by the product id, e.g. "related_42".
     */
    private static final String KEY_RELATED = "related_";

    private final ProductDao productDao;

    @Inject
    SharedPreferences pref;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);
        this.productDao = productDao;
    }

    //region Lists

    public LiveData<Resource<List<Product>>> getProductListByKey(String loginUserId, ProductParameterHolder holder, String limit, String offset) {
        // The holder's key names this filter's list, so each distinct search keeps its own order
        // in ProductMap. The same key is used for both the query and the save.
        String mapKey = holder.getKeyForProductMap();
        return fetch(() -> productDao.getProductsByMapKey(mapKey), search(loginUserId, limit, offset, holder),
                list -> saveProductList(mapKey, list, true));
    }

    public LiveData<Resource<Boolean>> getNextPageProductListByKey(String loginUserId, ProductParameterHolder holder, String limit, String offset) {
        String mapKey = holder.getKeyForProductMap();
        // Appends under the same key with firstPage false, so earlier pages keep their places.
        return loadNextPage(search(loginUserId, limit, offset, holder), list -> saveProductList(mapKey, list, false));
    }

    public LiveData<Resource<List<Product>>> getRelatedProductList(String productId, String limit, String offset) {
        // For example, productId "42" gives the key "related_42", which keeps each product's
        // related list apart.
        String mapKey = KEY_RELATED + productId;
        return fetch(() -> productDao.getProductsByMapKey(mapKey), psApiService.getRelatedProducts(Constants.API_KEY, productId, limit, offset),
                list -> saveProductList(mapKey, list, true));
    }

    public LiveData<Resource<List<Product>>> getFavouriteProductList(String loginUserId, String limit, String offset) {
        // One fixed key holds the favourites, and the first page rebuilds it.
        return fetch(() -> productDao.getProductsByMapKey(KEY_FAVOURITE), psApiService.getFavouriteProducts(Constants.API_KEY, loginUserId, limit, offset),
                list -> saveProductList(KEY_FAVOURITE, list, true));
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteProductList(String loginUserId, String limit, String offset) {
        return loadNextPage(psApiService.getFavouriteProducts(Constants.API_KEY, loginUserId, limit, offset),
                list -> saveProductList(KEY_FAVOURITE, list, false));
    }

    private LiveData<ApiResponse<List<Product>>> search(String loginUserId, String limit, String offset,
                                                        ProductParameterHolder holder) {
        // The holder's filter fields are passed by position, so their order must match the
        // parameter order of searchProducts.
        return psApiService.searchProducts(Constants.API_KEY, limit, offset, loginUserId, holder.searchTerm, holder.catId, holder.subCatId,
                holder.isFeatured, holder.isDiscount, holder.ratingValue, holder.minPrice, holder.maxPrice, holder.orderBy,
                holder.orderType);
    }

    // Stores the products and their order under mapKey; the first page replaces the old order.
    private void saveProductList(String mapKey, List<Product> productList, boolean firstPage) {
        // Without this delete, a refreshed first page would be appended after the stale entries.
        if (firstPage) {
            productDao.deleteProductMapByKey(mapKey);
        }
        // Numbering continues after the highest sorting stored under the key. For example, a
        // maximum of 9 gives a three-product page the values 10, 11 and 12.
        int sorting = productDao.getMaxSortingByMapKey(mapKey) + 1;
        for (Product product : productList) {
            productDao.insertProductMap(new ProductMap(mapKey, product.id, sorting++));
        }
        // Both callers, fetch and loadNextPage, run this method inside db.runInTransaction, so the
        // map rows and product rows land together.
        productDao.insertAll(productList);
    }

    //endregion

    //region Detail

    public LiveData<Resource<Product>> getProductDetail(String productId, String loginUserId) {
        return fetch(() -> productDao.getProductById(productId), psApiService.getProductDetail(Constants.API_KEY, productId, loginUserId),
                this::saveProductDetail);
    }

    // Stores the product with its attributes, colours and specs.
    private void saveProductDetail(Product product) {
        // The product row is written first. Each nested list is then replaced only when the
        // response carries it, so a null list keeps what is already stored.
        productDao.insert(product);
        if (product.attributesHeaderList != null) {
            // Old headers of this product are removed before the insert, so headers the server
            // dropped do not linger.
            db.productAttributeHeaderDao().deleteProductAttributeHeaderById(product.id);
            db.productAttributeHeaderDao().insertAll(product.attributesHeaderList);
            for (ProductAttributeHeader header : product.attributesHeaderList) {
                if (header.attributesDetail != null) {
                    // Details are cleared by product id and header id, and only for headers that
                    // carry a detail list.
                    db.productAttributeDetailDao().deleteProductAttributeDetailById(product.id, header.id);
                    db.productAttributeDetailDao().insertAll(header.attributesDetail);
                }
            }
        }
        if (product.productColorList != null) {
            productDao.deleteProductColorsByProductId(product.id);
            productDao.insertAllProductColors(product.productColorList);
        }
        if (product.productSpecsList != null) {
            productDao.deleteProductSpecsByProductId(product.id);
            productDao.insertAllProductSpecs(product.productSpecsList);
        }
    }

    // Attribute headers of the product, each with its details; reloaded when the product changes.
    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeaderList(String productId) {
        MediatorLiveData<List<ProductAttributeHeader>> result = new MediatorLiveData<>();
        // The product row acts as a trigger: each emission of getProductById reruns the header and
        // detail queries on the disk executor. This is needed because those DAO calls return plain
        // lists synchronously.
        result.addSource(productDao.getProductById(productId), product -> appExecutors.diskIO().execute(() -> {
            List<ProductAttributeHeader> headerList = db.productAttributeHeaderDao().getProductAttributeHeaderById(productId);
            for (ProductAttributeHeader header : headerList) {
                // Each header gets its details from a separate query by product id and header id.
                header.attributesDetail = db.productAttributeHeaderDao().getProductAttributeDetailById(productId, header.id);
            }
            // postValue is used because this runs on the disk thread. If the product emits twice
            // in quick succession, an observer may see only the last list.
            result.postValue(headerList);
        }));
        return result;
    }

    public LiveData<List<ProductColor>> getProductColorList(String productId) {
        return productDao.getProductColorsByProductId(productId);
    }

    public LiveData<List<ProductSpecs>> getProductSpecsList(String productId) {
        return productDao.getProductSpecsByProductId(productId);
    }

    //endregion

    //region Posts

    // Likes or unlikes the product; the server answers with the updated product, stored here.
    public LiveData<Resource<Boolean>> postFavourite(String productId, String userId) {
        // The product in the response passes through saveFavourite. The caller only learns whether
        // the call succeeded or the error.
        return postStatus(psApiService.postFavourite(Constants.API_KEY, productId, userId), this::saveFavourite);
    }

    // An unliked product also leaves the stored favourite list.
    private void saveFavourite(Product product) {
        productDao.insert(product);
        // Only the string "1" counts as favourited. Any other value, including null, removes the
        // product from the "favourite" map.
        if (!"1".equals(product.isFavourited)) {
            productDao.deleteProductMap(KEY_FAVOURITE, product.id);
        }
    }

    public LiveData<Resource<Boolean>> postTouchCount(String productId, String userId) {
        // The saveCall is null, so nothing is stored and only the status is reported.
        return postStatus(psApiService.postTouchCount(Constants.API_KEY, productId, userId), null);
    }

    //endregion

    //region History

    public LiveData<List<HistoryProduct>> getAllHistoryList() {
        return productDao.getAllHistoryProductList();
    }

    public void insertHistory(HistoryProduct historyProduct) {
        // The insert runs on the disk executor, so this method can be called from the main thread;
        // there is no result to observe.
        appExecutors.diskIO().execute(() -> productDao.insertHistory(historyProduct));
    }

    //endregion
}
