/*
 * Holds one reply both as a Room row keyed on id and as a Gson-parsed server object; headerId
 * names the comment it answers, and user carries the replier's details, parsed from the nested
 * JSON key "user".
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A reply to a comment.
 */
@Entity(primaryKeys = "id")
public class CommentDetail {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("header_id")
    public String headerId;
    /**
     * userId and the nested user arrive under separate keys; nothing here checks that they agree.
     */
    @SerializedName("user_id")
    public String userId;
    @SerializedName("detail_comment")
    public String detailComment;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("user")
    public User user;

    public CommentDetail(@NonNull String id, String headerId, String userId, String detailComment, String addedDate,
            String addedDateStr, User user) {
        this.id = id;
        this.headerId = headerId;
        this.userId = userId;
        this.detailComment = detailComment;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
