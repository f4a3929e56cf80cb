/*
 * Holds the shop's profile as one Room row per id, decoded by Gson from the server's JSON: contact
 * and social links, bank and payment settings, currency, tax labels and values, policy texts,
 * addresses and shipping switches. The photo and icon images are flattened into the same row.
 * Every field except the two tax values and the two images is a String, so flags, coordinates and
 * counts keep whatever text the server sends.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The shop: contact, payment, tax and shipping settings.
 */
@Entity(primaryKeys = "id")
public class Shop {

    /**
     * The id is the primary key; saving a shop whose id is already stored collides with that row,
     * and the insert's conflict strategy decides the outcome.
     */
    @NonNull @SerializedName("id")
    public String id;
    /**
     * A plain column; no foreign key is declared on it.
     */
    @SerializedName("shipping_id")
    public String shippingId;
    @SerializedName("name")
    public String name;
    @SerializedName("description")
    public String description;
    /**
     * Location is kept three ways as text in coordinate, lat and lng; none is parsed here, so a
     * value that is not a number is stored without error.
     */
    @SerializedName("coordinate")
    public String coordinate;
    @SerializedName("lat")
    public String lat;
    @SerializedName("lng")
    public String lng;
    @SerializedName("paypal_email")
    public String paypalEmail;
    @SerializedName("paypal_environment")
    public String paypalEnvironment;
    @SerializedName("paypal_appid_live")
    public String paypalAppidLive;
    @SerializedName("paypal_merchant_name")
    public String paypalMerchantName;
    @SerializedName("paypal_customer_id")
    public String paypalCustomerId;
    @SerializedName("paypal_ipnurl")
    public String paypalIpnurl;
    @SerializedName("paypal_memo")
    public String paypalMemo;
    @SerializedName("paypal_merchant_id")
    public String paypalMerchantId;
    @SerializedName("email")
    public String email;
    @SerializedName("paypal_public_key")
    public String paypalPublicKey;
    @SerializedName("paypal_private_key")
    public String paypalPrivateKey;
    /**
     * Bank details are separate String columns, each nullable on its own; a missing key leaves
     * only that one unset.
     */
    @SerializedName("bank_account")
    public String bankAccount;
    @SerializedName("bank_name")
    public String bankName;
    @SerializedName("bank_code")
    public String bankCode;
    @SerializedName("branch_code")
    public String branchCode;
    @SerializedName("swift_code")
    public String swiftCode;
    @SerializedName("cod_email")
    public String codEmail;
    @SerializedName("stripe_publishable_key")
    public String stripePublishableKey;
    @SerializedName("stripe_secret_key")
    public String stripeSecretKey;
    /**
     * Currency symbol and short form are plain text stored with the shop; products and shipping
     * methods carry their own currency fields too.
     */
    @SerializedName("currency_symbol")
    public String currencySymbol;
    @SerializedName("currency_short_form")
    public String currencyShortForm;
    @SerializedName("sender_email")
    public String senderEmail;
    @SerializedName("added")
    public String added;
    @SerializedName("status")
    public String status;
    /**
     * Each *Enabled flag is a String, so whether a payment option counts as on depends on the
     * exact text, not on a boolean.
     */
    @SerializedName("paypal_enabled")
    public String paypalEnabled;
    @SerializedName("stripe_enabled")
    public String stripeEnabled;
    @SerializedName("cod_enabled")
    public String codEnabled;
    @SerializedName("banktransfer_enabled")
    public String banktransferEnabled;
    @SerializedName("is_featured")
    public String isFeatured;
    @SerializedName("pinterest")
    public String pinterest;
    @SerializedName("youtube")
    public String youtube;
    @SerializedName("instagram")
    public String instagram;
    @SerializedName("twitter")
    public String twitter;
    @SerializedName("google_plus")
    public String googlePlus;
    @SerializedName("facebook")
    public String facebook;
    /**
     * Social and contact links are kept as raw strings; nothing here checks their format.
     */
    @SerializedName("about_website")
    public String aboutWebsite;
    @SerializedName("about_phone1")
    public String aboutPhone1;
    @SerializedName("about_phone2")
    public String aboutPhone2;
    @SerializedName("about_phone3")
    public String aboutPhone3;
    /**
     * Each tax value is paired with a label String, and the two are stored independently.
     */
    @SerializedName("overall_tax_label")
    public String overallTaxLabel;
    /**
     * Tax values are float and parsed by Gson from a JSON number or numeric string; a non-numeric
     * string such as an empty one fails the decode of the whole shop, and a JSON null leaves 0.
     */
    @SerializedName("overall_tax_value")
    public float overallTaxValue;
    @SerializedName("shipping_tax_label")
    public String shippingTaxLabel;
    @SerializedName("shipping_tax_value")
    public float shippingTaxValue;
    @SerializedName("whapsapp_no")
    public String whapsappNo;
    /**
     * Policy and terms texts are whole strings in this row and may be long; Room stores them as
     * TEXT columns.
     */
    @SerializedName("refund_policy")
    public String refundPolicy;
    @SerializedName("privacy_policy")
    public String privacyPolicy;
    @SerializedName("terms")
    public String terms;
    /**
     * The three address lines are separate columns, any of which may be null.
     */
    @SerializedName("address1")
    public String address1;
    @SerializedName("address2")
    public String address2;
    @SerializedName("address3")
    public String address3;
    @SerializedName("added_user_id")
    public String addedUserId;
    @SerializedName("updated_date")
    public String updatedDate;
    @SerializedName("updated_user_id")
    public String updatedUserId;
    @SerializedName("featured_date")
    public String featuredDate;
    @SerializedName("added_date_str")
    public String addedDateStr;
    /**
     * Unlike Product's int touch count, this one is a String, so a numeric JSON value is kept as
     * its text.
     */
    @SerializedName("touch_count")
    public String touchCount;
    @SerializedName("messenger")
    public String messenger;
    /**
     * Three separate shipping switches are stored; nothing in this class keeps them mutually
     * exclusive.
     */
    @SerializedName("standard_shipping_enable")
    public String standardShippingEnable;
    @SerializedName("zone_shipping_enable")
    public String zoneShippingEnable;
    @SerializedName("no_shipping_enable")
    public String noShippingEnable;
    /**
     * The prefix has no trailing underscore, so each Image column name is joined directly to
     * default_photo, and renaming an Image field changes these column names too.
     */
    @Embedded(prefix = "default_photo") @SerializedName("default_photo")
    public Image defaultPhoto;
    /**
     * Icon columns take the default_icon prefix the same way, which keeps them apart from the
     * photo columns of the same Image type.
     */
    @Embedded(prefix = "default_icon") @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Room builds Shop through this constructor and matches parameters to fields by name; the
     * order here differs from the field order, with the two images ahead of touchCount and the
     * shipping switches.
     */
    public Shop(@NonNull String id, String shippingId, String name, String description, String coordinate, String lat,
            String lng, String paypalEmail, String paypalEnvironment, String paypalAppidLive,
            String paypalMerchantName, String paypalCustomerId, String paypalIpnurl, String paypalMemo,
            String paypalMerchantId, String email, String paypalPublicKey, String paypalPrivateKey,
            String bankAccount, String bankName, String bankCode, String branchCode, String swiftCode,
            String codEmail, String stripePublishableKey, String stripeSecretKey, String currencySymbol,
            String currencyShortForm, String senderEmail, String added, String status, String paypalEnabled,
            String stripeEnabled, String codEnabled, String banktransferEnabled, String isFeatured, String pinterest,
            String youtube, String instagram, String twitter, String googlePlus, String facebook, String aboutWebsite,
            String aboutPhone1, String aboutPhone2, String aboutPhone3, String overallTaxLabel, float overallTaxValue,
            String shippingTaxLabel, float shippingTaxValue, String whapsappNo, String refundPolicy,
            String privacyPolicy, String terms, String address1, String address2, String address3, String addedUserId,
            String updatedDate, String updatedUserId, String featuredDate, String addedDateStr, Image defaultPhoto,
            Image defaultIcon, String touchCount, String messenger, String standardShippingEnable,
            String zoneShippingEnable, String noShippingEnable) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.paypalEmail = paypalEmail;
        this.paypalEnvironment = paypalEnvironment;
        this.paypalAppidLive = paypalAppidLive;
        this.paypalMerchantName = paypalMerchantName;
        this.paypalCustomerId = paypalCustomerId;
        this.paypalIpnurl = paypalIpnurl;
        this.paypalMemo = paypalMemo;
        this.paypalMerchantId = paypalMerchantId;
        this.email = email;
        this.paypalPublicKey = paypalPublicKey;
        this.paypalPrivateKey = paypalPrivateKey;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.swiftCode = swiftCode;
        this.codEmail = codEmail;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.senderEmail = senderEmail;
        this.added = added;
        this.status = status;
        this.paypalEnabled = paypalEnabled;
        this.stripeEnabled = stripeEnabled;
        this.codEnabled = codEnabled;
        this.banktransferEnabled = banktransferEnabled;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.overallTaxLabel = overallTaxLabel;
        this.overallTaxValue = overallTaxValue;
        this.shippingTaxLabel = shippingTaxLabel;
        this.shippingTaxValue = shippingTaxValue;
        this.whapsappNo = whapsappNo;
        this.refundPolicy = refundPolicy;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.featuredDate = featuredDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
        this.standardShippingEnable = standardShippingEnable;
        this.zoneShippingEnable = zoneShippingEnable;
        this.noShippingEnable = noShippingEnable;
    }
}
