package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Places a product in a keyed list (a search or home list) at a sort position.
 */
@Entity
public class ProductMap {

    /**
     * Zero until inserted, when Room generates the key. Inserting the same mapKey and productId
     * twice therefore yields two rows.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String mapKey;
    public String productId;
    public int sorting;

    public ProductMap(String mapKey, String productId, int sorting) {
        this.mapKey = mapKey;
        this.productId = productId;
        this.sorting = sorting;
    }
}
