/*
 * Holds an id and the embedded version record as one Room row.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * App info the server returns at start.
 */
@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull @SerializedName("id")
    public String id;
    /**
     * Columns become version_versionNo, version_versionForceUpdate and so on.
     */
    @Embedded(prefix = "version_") @SerializedName("version")
    public PSAppVersion psAppVersion;
}
