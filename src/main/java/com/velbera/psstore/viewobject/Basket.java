/*
 * Stores one basket line as a local Room row: the product id, the count, the chosen attributes and
 * colour, and the prices for that choice. It has no JSON mapping. Room assigns the id, and the
 * product field is never saved.
 */
package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One basket line: a product with its chosen attributes, colour and count.
 */
@Entity
public class Basket {

    @PrimaryKey(autoGenerate = true)
    public int id;
    public String productId;
    public int count;
    public String selectedAttributes;
    public String selectedColorId;
    public String selectedColorValue;
    public String selectedAttributeTotalPrice;
    public String selectedAttributesPrice;
    public float basketPrice;
    public float basketOriginalPrice;
    public String shopId;
    /**
     * Not a column, so it is null on every row read back until code fills it in.
     */
    @Ignore
    public Product product;

    /**
     * selectedAttributesPrice is the last parameter although its field comes earlier; callers must
     * match this order.
     */
    public Basket(String productId, int count, String selectedAttributes, String selectedColorId,
            String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
            float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
