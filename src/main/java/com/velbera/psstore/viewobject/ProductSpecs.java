/*
 * Holds one name and description pair for a product, stored by Room one row per id and decoded by
 * Gson; nothing here ties productId to an existing Product row.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A specification (name and value) of a product.
 */
@Entity(primaryKeys = "id")
public class ProductSpecs {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("name")
    public String name;
    @SerializedName("description")
    public String description;

    public ProductSpecs(@NonNull String id, String productId, String name, String description) {
        this.id = id;
        this.productId = productId;
        this.name = name;
        this.description = description;
    }
}
