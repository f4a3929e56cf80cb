/*
 * Stores one collection-to-product pairing as a Room row.
 */
package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Links a product to a collection.
 */
@Entity
public class ProductCollection {

    /**
     * Left 0 by the constructor, so Room assigns a new key on insert, and inserting the same
     * pairing twice gives two rows.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String collectionId;
    public String productId;

    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;
    }
}
