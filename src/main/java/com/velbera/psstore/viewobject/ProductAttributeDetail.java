/*
 * Holds one attribute choice, decoded by Gson and stored by Room one row per id; headerId and
 * productId are plain columns with no foreign-key constraint declared.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of a product attribute, with its additional price.
 */
@Entity(primaryKeys = "id")
public class ProductAttributeDetail {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("shop_id")
    public String shopId;
    @SerializedName("header_id")
    public String headerId;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("name")
    public String name;
    /**
     * The extra price is a String, so any arithmetic must parse it first, and a non-numeric value
     * is stored without error.
     */
    @SerializedName("additional_price")
    public String additionalPrice;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_user_id")
    public String addedUserId;
    @SerializedName("updated_date")
    public String updatedDate;
    @SerializedName("updated_user_id")
    public String updatedUserId;
    @SerializedName("updated_flag")
    public String updatedFlag;
    @SerializedName("is_empty_object")
    public String isEmptyObject;
    /**
     * Neither stored by Room nor set by the constructor, so it is null after Room loads a row
     * until some caller assigns it.
     */
    @Ignore
    public String additionalPriceWithCurrency;

    /**
     * Room builds rows through this constructor, matching parameters to fields by name.
     */
    public ProductAttributeDetail(@NonNull String id, String shopId, String headerId, String productId, String name,
            String additionalPrice, String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.shopId = shopId;
        this.headerId = headerId;
        this.productId = productId;
        this.name = name;
        this.additionalPrice = additionalPrice;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
