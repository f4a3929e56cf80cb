/*
 * Describes an image both as a row of its own table, keyed on imgId, and as the set of columns
 * that other entities embed; imgParentId and imgType tie it to the item it belongs to.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * An image of a product, category, shop or other item; embedded in their rows too.
 */
@Entity(primaryKeys = "imgId")
public class Image {

    @NonNull @SerializedName("img_id")
    public String imgId;
    @SerializedName("img_parent_id")
    public String imgParentId;
    @SerializedName("img_type")
    public String imgType;
    @SerializedName("img_path")
    public String imgPath;
    /**
     * Width and height stay strings as the server sends them; callers must parse them before doing
     * any arithmetic.
     */
    @SerializedName("img_width")
    public String imgWidth;
    @SerializedName("img_height")
    public String imgHeight;
    @SerializedName("img_desc")
    public String imgDesc;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
            String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
