/*
 * Declares the product-side Room queries: products by id, ordered product lists grouped under a
 * string key through ProductMap rows, a viewed-products list, and per-product colours and specs.
 * Inserts replace conflicting rows. Observable reads come back as LiveData, while
 * getMaxSortingByMapKey returns a plain value on the calling thread.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;

import java.util.List;

/**
 * Access to the products, the keyed product lists (ProductMap), the viewed products, and product colours and specs.
 */
@Dao
public interface ProductDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Product product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> productList);

    @Query("SELECT * FROM Product WHERE id = :id")
    LiveData<Product> getProductById(String id);

    /**
     * This query joins rather than using IN, so a product mapped twice under one key appears
     * twice. Rows come out in ascending sorting order, which gives the per-key ordering.
     */
    @Query("SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = :mapKey ORDER BY pm.sorting asc")
    LiveData<List<Product>> getProductsByMapKey(String mapKey);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProductMap(ProductMap productMap);

    @Query("DELETE FROM ProductMap WHERE mapKey = :mapKey")
    void deleteProductMapByKey(String mapKey);

    @Query("DELETE FROM ProductMap WHERE mapKey = :mapKey AND productId = :productId")
    void deleteProductMap(String mapKey, String productId);

    /**
     * Gives the largest sorting value stored under the key, read synchronously as an int.
     */
    @Query("SELECT max(sorting) FROM ProductMap WHERE mapKey = :mapKey")
    int getMaxSortingByMapKey(String mapKey);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistory(HistoryProduct historyProduct);

    @Query("SELECT * FROM HistoryProduct ORDER BY historyDate DESC")
    LiveData<List<HistoryProduct>> getAllHistoryProductList();

    /**
     * Inserting colours only adds rows or overwrites conflicting ones. Colours missing from a new
     * list therefore stay until deleteProductColorsByProductId removes them, and specs behave the
     * same way with their own delete.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllProductColors(List<ProductColor> productColorList);

    @Query("DELETE FROM ProductColor WHERE productId = :productId")
    void deleteProductColorsByProductId(String productId);

    @Query("SELECT * FROM ProductColor WHERE productId = :productId")
    LiveData<List<ProductColor>> getProductColorsByProductId(String productId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllProductSpecs(List<ProductSpecs> productSpecsList);

    @Query("DELETE FROM ProductSpecs WHERE productId = :productId")
    void deleteProductSpecsByProductId(String productId);

    @Query("SELECT * FROM ProductSpecs WHERE productId = :productId")
    LiveData<List<ProductSpecs>> getProductSpecsByProductId(String productId);
}
