/*
 * Holds a product category both as a Room row keyed on id and as a Gson-parsed server object, with
 * its photo and icon images embedded in the same row.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A product category.
 */
@Entity(primaryKeys = "id")
public class Category {

    /**
     * Primary key; must not be null for Room to store the row.
     */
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
    /**
     * addedDateStr is a separate server string next to addedDate; nothing here derives one from
     * the other.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("touch_count")
    public String touchCount;
    /**
     * The prefix keeps the two embedded images apart: Image's imgId column becomes
     * default_photoimgId here and default_iconimgId below, where without prefixes both would map
     * to imgId.
     */
    @Embedded(prefix = "default_photo") @SerializedName("default_photo")
    public Image defaultPhoto;
    @Embedded(prefix = "default_icon") @SerializedName("default_icon")
    public Image defaultIcon;

    public Category(@NonNull String id, String name, String status, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, String touchCount,
            Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
