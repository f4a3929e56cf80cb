package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The latest app version the server announces, with its force-update and clear-data flags.
 */
@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    /**
     * This is the primary key only when the class is stored as its own table. Embedded in
     * PSAppInfo, it is just the column version_versionNo.
     */
    @NonNull @SerializedName("version_no")
    public String versionNo;
    @SerializedName("version_force_update")
    public String versionForceUpdate;
    @SerializedName("version_title")
    public String versionTitle;
    @SerializedName("version_message")
    public String versionMessage;
    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;
}
