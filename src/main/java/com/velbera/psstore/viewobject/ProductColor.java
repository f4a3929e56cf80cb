/*
 * Holds one colour option of a product as one Room row per id, decoded by Gson; productId is an
 * ordinary column with no foreign-key constraint.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A colour a product comes in.
 */
@Entity(primaryKeys = "id")
public class ProductColor {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("color_value")
    public String colorValue;

    public ProductColor(@NonNull String id, String productId, String colorValue) {
        this.id = id;
        this.productId = productId;
        this.colorValue = colorValue;
    }
}
