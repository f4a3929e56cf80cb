/*
 * Holds one rating of a product as one Room row per id, decoded by Gson together with the rater's
 * user object.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A user's rating of a product.
 */
@Entity(primaryKeys = "id")
public class Rating {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    /**
     * The score is a float, so a value such as 4.5 fits; Gson fails the parse on a non-numeric
     * string.
     */
    @SerializedName("rating")
    public float rating;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_date_str")
    public String addedDateStr;
    /**
     * Neither embedded nor ignored, so Room can keep this field only through a type converter for
     * User.
     */
    @SerializedName("user")
    public User user;

    public Rating(@NonNull String id, String productId, String userId, String title, String description, float rating,
            String addedDate, String addedDateStr, User user) {
        this.id = id;
        this.productId = productId;
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
