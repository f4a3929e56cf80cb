/*
 * Room data access for product attribute headers; inserts replace existing keys, deletes work per
 * product or on the whole table, and reads are blocking so a caller can gather headers and their
 * choices together.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

import java.util.List;

/**
 * Access to the attributes of the products and, read at once, their choices.
 */
@Dao
public abstract class ProductAttributeHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ProductAttributeHeader> productAttributeHeaderList);

    @Query("DELETE FROM ProductAttributeHeader WHERE productId =:productId")
    public abstract void deleteProductAttributeHeaderById(String productId);

    @Query("DELETE FROM ProductAttributeHeader")
    public abstract void deleteAll();

    /**
     * Newest headers come first, since rows are sorted by addedDate descending.
     */
    @Query("SELECT * FROM ProductAttributeHeader WHERE productId =:productId order by addedDate desc")
    public abstract List<ProductAttributeHeader> getProductAttributeHeaderById(String productId);

    /**
     * Unlike the LiveData query in the detail DAO, this returns the list directly, so Room rejects
     * the call on the main thread by default.
     */
    @Query("SELECT * FROM ProductAttributeDetail WHERE productId =:productId AND headerId=:headerId")
    public abstract List<ProductAttributeDetail> getProductAttributeDetailById(String productId, String headerId);
}
