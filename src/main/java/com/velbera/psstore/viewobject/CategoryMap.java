package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Places a category in a keyed list (such as all or trending) at a sort position.
 */
@Entity
public class CategoryMap {

    @PrimaryKey(autoGenerate = true)
    public int id;
    public String mapKey;
    public String categoryId;
    /**
     * Gives the position within its mapKey.
     */
    public int sorting;

    public CategoryMap(String mapKey, String categoryId, int sorting) {
        this.mapKey = mapKey;
        this.categoryId = categoryId;
        this.sorting = sorting;
    }
}
