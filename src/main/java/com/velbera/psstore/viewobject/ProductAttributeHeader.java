/*
 * Holds one attribute header as one Room row per id, with its choices nested only in the
 * Gson-decoded form.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An attribute of a product (such as size), with its choices.
 */
@Entity(primaryKeys = "id")
public class ProductAttributeHeader {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("shop_id")
    public String shopId;
    @SerializedName("name")
    public String name;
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
     * Gson fills this list from the attributes_detail array, but Room drops it; each
     * ProductAttributeDetail is its own entity, so after a load this is null and only the choices'
     * own rows, if saved, hold them.
     */
    @Ignore @SerializedName("attributes_detail")
    public List<ProductAttributeDetail> attributesDetail;

    /**
     * Room matches these parameters to fields by name; the ignored list is not among them.
     */
    public ProductAttributeHeader(@NonNull String id, String productId, String shopId, String name, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.productId = productId;
        this.shopId = shopId;
        this.name = name;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
