/*
 * Stores a city row keyed on id and linked to its country only through the countryId string; the
 * entity declares no foreign key, so nothing here checks that the country exists.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A city of a country.
 */
@Entity(primaryKeys = "id")
public class City {

    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("country_id")
    public String countryId;
    @SerializedName("name")
    public String name;

    public City(@NonNull String id, String countryId, String name) {
        this.id = id;
        this.countryId = countryId;
        this.name = name;
    }
}
