/*
 * Room data access for the choices stored per product and attribute header: inserts replace
 * existing rows, deletes work per product-header pair or on the whole table, and reads return
 * observable LiveData.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.List;

/**
 * Access to the choices of the product attributes.
 */
@Dao
public abstract class ProductAttributeDetailDao {

    /**
     * A row whose primary key already exists is overwritten, so saving a fetched list again
     * updates it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ProductAttributeDetail> productAttributeDetailList);

    @Query("DELETE FROM ProductAttributeDetail WHERE productId =:productId AND headerId=:headerId")
    public abstract void deleteProductAttributeDetailById(String productId, String headerId);

    @Query("DELETE FROM productattributedetail")
    public abstract void deleteAll();

    @Query("SELECT * FROM ProductAttributeDetail WHERE productId =:productId AND headerId=:headerId")
    public abstract LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(String productId, String headerId);
}
