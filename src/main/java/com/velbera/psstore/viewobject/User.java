/*
 * Holds a user account as an object Gson fills from JSON and as a Room row keyed by userId. It
 * carries the profile, one shipping address and one billing address, each as flat string fields.
 * It also embeds a Country and a City object, whose own fields Room flattens into extra columns of
 * the same table. Rows are read back through the constructor, which Room matches to fields by
 * parameter name.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A user account with profile and shipping and billing addresses.
 */
@Entity(primaryKeys = "userId")
public class User {

    /**
     * Primary key and the only field declared non-null. Storing a second user with the same userId
     * collides with the existing row.
     */
    @NonNull @SerializedName("user_id")
    public String userId;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_email")
    public String userEmail;
    @SerializedName("user_phone")
    public String userPhone;
    @SerializedName("user_about_me")
    public String userAboutMe;
    /**
     * Stored as whatever string the JSON holds. Nothing here checks or resolves it.
     */
    @SerializedName("user_profile_photo")
    public String userProfilePhoto;
    @SerializedName("added_date")
    public String addedDate;
    /**
     * Shipping address fields as plain strings. shippingCountry and shippingCity are text,
     * independent of the embedded country and city objects below.
     */
    @SerializedName("shipping_first_name")
    public String shippingFirstName;
    @SerializedName("shipping_last_name")
    public String shippingLastName;
    @SerializedName("shipping_company")
    public String shippingCompany;
    @SerializedName("shipping_address1")
    public String shippingAddress1;
    @SerializedName("shipping_address2")
    public String shippingAddress2;
    @SerializedName("shipping_country")
    public String shippingCountry;
    @SerializedName("shipping_state")
    public String shippingState;
    @SerializedName("shipping_city")
    public String shippingCity;
    @SerializedName("shipping_postal_code")
    public String shippingPostalCode;
    @SerializedName("shipping_email")
    public String shippingEmail;
    @SerializedName("shipping_phone")
    public String shippingPhone;
    /**
     * Billing address block, filled independently of the shipping block, so copying one to the
     * other is left to the caller.
     */
    @SerializedName("billing_first_name")
    public String billingFirstName;
    @SerializedName("billing_last_name")
    public String billingLastName;
    @SerializedName("billing_company")
    public String billingCompany;
    @SerializedName("billing_address1")
    public String billingAddress1;
    @SerializedName("billing_address2")
    public String billingAddress2;
    @SerializedName("billing_country")
    public String billingCountry;
    @SerializedName("billing_state")
    public String billingState;
    @SerializedName("billing_city")
    public String billingCity;
    @SerializedName("billing_postal_code")
    public String billingPostalCode;
    @SerializedName("billing_email")
    public String billingEmail;
    @SerializedName("billing_phone")
    public String billingPhone;
    /**
     * Room flattens the Country fields into columns prefixed "country_", and City's into "city_".
     * The prefixes keep same-named fields of the two objects from clashing with each other or with
     * User's own columns. When every embedded column of a row is null, Room reads the object back
     * as null.
     */
    @Embedded(prefix = "country_") @SerializedName("country")
    public Country country;
    /**
     * Gson reads this from a nested "city" JSON object, not from a flat key. A missing key leaves
     * the field null.
     */
    @Embedded(prefix = "city_") @SerializedName("city")
    public City city;

    /**
     * Here country and city come right after addedDate, although the fields declare them last.
     * Room binds by parameter name, not by position, so this order works; renaming a parameter
     * away from its field would break reading.
     */
    public User(@NonNull String userId, String userName, String userEmail, String userPhone, String userAboutMe,
            String userProfilePhoto, String addedDate, Country country, City city, String shippingFirstName,
            String shippingLastName, String shippingCompany, String shippingAddress1, String shippingAddress2,
            String shippingCountry, String shippingState, String shippingCity, String shippingPostalCode,
            String shippingEmail, String shippingPhone, String billingFirstName, String billingLastName,
            String billingCompany, String billingAddress1, String billingAddress2, String billingCountry,
            String billingState, String billingCity, String billingPostalCode, String billingEmail,
            String billingPhone) {
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAboutMe = userAboutMe;
        this.userProfilePhoto = userProfilePhoto;
        this.addedDate = addedDate;
        this.country = country;
        this.city = city;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
    }
}
