/*
 * Stores product collections as header rows plus ProductCollection link rows that tie a collection
 * id to product ids, with the products themselves in the product table. Header lists and a
 * collection's product list load through fetch, whose save step deletes old rows and then calls
 * saveHeaders or saveProducts. The next-page methods use loadNextPage and only add rows.
 * loadHeaders rebuilds each header's productList from the stored links whenever the header table
 * emits.
 */
package com.velbera.psstore.repository.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the product collections and their products.
 */
public class ProductCollectionRepository extends PSRepository {

    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }

    // The collection headers, each with its first page of products in productList.
    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderList(String limit, String offset) {
        // The header table is read through loadHeaders rather than a plain DAO query, so the
        // headers arrive with their products filled in.
        return fetch(this::loadHeaders, psApiService.getCollections(Constants.API_KEY, limit, offset), list -> {
            // Stored collection rows are cleared before saving, so collections missing from the
            // new answer do not remain.
            productCollectionDao.deleteAll();
            saveHeaders(list);
        });
    }

    private LiveData<List<ProductCollectionHeader>> loadHeaders() {
        MediatorLiveData<List<ProductCollectionHeader>> dbSource = new MediatorLiveData<>();
        // Each emission of the header table triggers the per-header product queries on the disk
        // executor, since they are blocking lookups; the filled list is then posted back.
        dbSource.addSource(productCollectionDao.getAll(), headerList -> appExecutors.diskIO().execute(() -> {
            for (ProductCollectionHeader header : headerList) {
                // PAGE_LIMIT is held as a String, so it is parsed to an int to cap each header's
                // product list.
                header.productList = productCollectionDao.getProductListByCollectionIdWithLimit(header.id,
                        Integer.parseInt(Constants.PAGE_LIMIT));
            }
            dbSource.postValue(headerList);
        }));
        return dbSource;
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionHeaderList(String limit, String offset) {
        return loadNextPage(psApiService.getCollections(Constants.API_KEY, limit, offset), this::saveHeaders);
    }

    public LiveData<Resource<List<Product>>> getProductCollectionProductList(String collectionId, String limit, String offset) {
        return fetch(() -> productCollectionDao.getProductListByCollectionId(collectionId),
                psApiService.getCollectionProducts(Constants.API_KEY, collectionId, limit, offset), list -> {
                    // Only this collection's link rows are deleted before the new page is saved,
                    // so other collections stay untouched.
                    productCollectionDao.deleteAllBasedOnCollectionId(collectionId);
                    saveProducts(collectionId, list);
                });
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionProductList(String collectionId, String limit, String offset) {
        // Later pages add link rows for the collection without deleting any, which extends the
        // list read by getProductCollectionProductList.
        return loadNextPage(psApiService.getCollectionProducts(Constants.API_KEY, collectionId, limit, offset),
                list -> saveProducts(collectionId, list));
    }

    private void saveHeaders(List<ProductCollectionHeader> headerList) {
        // Headers are inserted first; their embedded product lists are stored through saveProducts
        // below.
        productCollectionDao.insertAllCollectionHeader(headerList);
        for (ProductCollectionHeader header : headerList) {
            // Headers whose productList is null keep their existing link rows. For the other
            // headers, the old links are replaced by the products embedded in the header.
            if (header.productList != null) {
                productCollectionDao.deleteAllBasedOnCollectionId(header.id);
                saveProducts(header.id, header.productList);
            }
        }
    }

    private void saveProducts(String collectionId, List<Product> productList) {
        for (Product product : productList) {
            // One link row ties the collection id to each product id; the product rows are then
            // written in a single batch.
            productCollectionDao.insert(new ProductCollection(collectionId, product.id));
        }
        db.productDao().insertAll(productList);
    }
}
