/*
 * Holds one notification, filled by Gson from JSON keys and stored by Room as one row per id,
 * photo included.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A notification message.
 */
@Entity(primaryKeys = "id")
public class Noti {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("message")
    public String message;
    @SerializedName("description")
    public String description;
    @SerializedName("added_user_id")
    public String addedUserId;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("is_read")
    public String isRead;
    /**
     * Room stores the Image's columns in this row under names prefixed "photo_", and sets this
     * field null on read when every one of them is null.
     */
    @Embedded(prefix = "photo_") @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Room matches these parameters to fields by name.
     */
    public Noti(@NonNull String id, String message, String description, String addedUserId, String addedDate,
            String addedDateStr, String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedUserId = addedUserId;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
