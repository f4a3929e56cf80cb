/*
 * Holds one shipping option as one Room row per id, decoded by Gson with its price and currency
 * labels.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A shipping method with its price and delivery days.
 */
@Entity(primaryKeys = "id")
public class ShippingMethod {

    @NonNull @SerializedName("id")
    public String id;
    /**
     * Price is a float, parsed by Gson from a JSON number or numeric string; a non-numeric string
     * fails the whole decode.
     */
    @SerializedName("price")
    public float price;
    @SerializedName("name")
    public String name;
    /**
     * Days is a String, so any text the server sends is stored unchanged.
     */
    @SerializedName("days")
    public String days;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("updated_date")
    public String updatedDate;
    @SerializedName("added_user_id")
    public String addedUserId;
    @SerializedName("updated_user_id")
    public String updatedUserId;
    @SerializedName("updated_flag")
    public String updatedFlag;
    /**
     * The published state is a String flag, not a boolean, and nothing here filters unpublished
     * methods out.
     */
    @SerializedName("is_published")
    public String isPublished;
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("currency_short_form")
    public String currencyShortForm;
    @SerializedName("currency_symbol")
    public String currencySymbol;

    /**
     * Room matches these parameters to fields by name, not position.
     */
    public ShippingMethod(@NonNull String id, float price, String name, String days, String addedDate,
            String updatedDate, String addedUserId, String updatedUserId, String updatedFlag, String isPublished,
            String addedDateStr, String currencyShortForm, String currencySymbol) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.days = days;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isPublished = isPublished;
        this.addedDateStr = addedDateStr;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
