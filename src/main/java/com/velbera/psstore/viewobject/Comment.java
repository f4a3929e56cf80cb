/*
 * Holds one product comment both as a Room row keyed on id and as a Gson-parsed server object;
 * productId ties it to a product, and user carries the writer's details, parsed from the nested
 * JSON key "user".
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A comment on a product.
 */
@Entity(primaryKeys = "id")
public class Comment {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("product_id")
    public String productId;
    /**
     * userId and the nested user arrive under separate keys; nothing here checks that they agree.
     */
    @SerializedName("user_id")
    public String userId;
    @SerializedName("header_comment")
    public String headerComment;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("user")
    public User user;

    public Comment(@NonNull String id, String productId, String userId, String headerComment, String addedDate,
            String addedDateStr, User user) {
        this.id = id;
        this.productId = productId;
        this.userId = userId;
        this.headerComment = headerComment;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
