/*
 * Holds one sub-category as one Room row per id, decoded by Gson, with both its photo and its icon
 * flattened into the row; Product also embeds it under the subCategory_ prefix.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A sub-category of a category.
 */
@Entity(primaryKeys = "id")
public class SubCategory {

    @NonNull @SerializedName("id")
    public String id;
    /**
     * A plain column; no foreign key ties it to a category row.
     */
    @SerializedName("cat_id")
    public String catId;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public String status;
    /**
     * Ordering is a String, so if it is sorted as text, "10" comes before "9".
     */
    @SerializedName("ordering")
    public String ordering;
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
     * Embedded without a prefix, the photo's columns use the Image's own names; the icon's icon_
     * prefix is what keeps the two Image copies from clashing.
     */
    @Embedded @SerializedName("default_photo")
    public Image defaultPhoto;
    @Embedded(prefix = "icon_") @SerializedName("default_icon")
    public Image defaultIcon;

    public SubCategory(@NonNull String id, String catId, String name, String status, String ordering,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
