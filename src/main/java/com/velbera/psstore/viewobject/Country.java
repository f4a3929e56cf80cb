/*
 * Stores a country row keyed on id with only a name; City rows point to it through their
 * countryId.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A country.
 */
@Entity(primaryKeys = "id")
public class Country {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;

    public Country(@NonNull String id, String name) {
        this.id = id;
        this.name = name;
    }
}
