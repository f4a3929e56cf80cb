/*
 * Declares the Room queries for collection headers and for ProductCollection rows that link a
 * collection id to product ids. Headers and links are written and deleted separately, so clearing
 * one table leaves the other untouched. Product lists are read through the links by matching
 * product id.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

import java.util.List;

/**
 * Access to the product collections and the products each holds.
 */
@Dao
public abstract class ProductCollectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ProductCollection productCollection);

    @Query("DELETE FROM ProductCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ProductCollection WHERE collectionId = :id ")
    public abstract void deleteAllBasedOnCollectionId(String id);

    @Query("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * Runs once on the calling thread rather than as LiveData. The inner query sorts newest first
     * and the outer LIMIT keeps that many rows, so a limit of 5 over 12 headers yields the 5
     * newest; SQLite treats a negative limit as no limit.
     */
    @Query("SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT :limit")
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit);

    /**
     * Products are matched with IN, so a product linked twice to one collection appears once. The
     * order follows each product's own addedDate, not when it was linked.
     */
    @Query("SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

    @Query("SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}
