/*
 * Holds one product collection as one Room row per id, its photo flattened into the row and its
 * products carried only in the Gson-decoded form.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A collection of products.
 */
@Entity(primaryKeys = "id")
public class ProductCollectionHeader {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public String status;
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
    @SerializedName("added_date_str")
    public String addedDateStr;
    /**
     * Image columns here are named with the default_photo_ prefix, and Room sets this field null
     * on read if all of them are null.
     */
    @Embedded(prefix = "default_photo_") @SerializedName("default_photo")
    public Image defaultPhoto;
    /**
     * Room ignores this list, so it is null on any header read from the database; the products
     * persist only through their own Product rows.
     */
    @Ignore @SerializedName("products")
    public List<Product> productList;

    public ProductCollectionHeader(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr,
            Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
