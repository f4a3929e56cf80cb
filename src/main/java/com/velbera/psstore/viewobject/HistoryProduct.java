/*
 * Records a viewed product locally, one row per id, with its name, link and date stored as plain
 * strings and no JSON mapping.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A product the user viewed.
 */
@Entity(primaryKeys = "id")
public class HistoryProduct {

    @NonNull
    public String id;
    public String historyName;
    public String historyUrl;
    public String historyDate;

    public HistoryProduct(@NonNull String id, String historyName, String historyUrl, String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
