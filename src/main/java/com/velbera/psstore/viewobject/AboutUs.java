/*
 * Describes the shop's about-us record both as a Room table row and as a Gson-parsed server
 * object. Each field's @SerializedName gives its JSON key, and the field name gives its column.
 * aboutId is the primary key and must not be null. The embedded Image is flattened into this same
 * row rather than stored in a table of its own.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The shop's about-us information.
 */
@Entity(primaryKeys = "aboutId")
public class AboutUs {

    @NonNull @SerializedName("about_id")
    public String aboutId;
    @SerializedName("about_title")
    public String aboutTitle;
    @SerializedName("about_description")
    public String aboutDescription;
    @SerializedName("about_email")
    public String aboutEmail;
    @SerializedName("about_phone")
    public String aboutPhone;
    /**
     * Switches and ids such as adsOn and analytOn are kept as strings exactly as the server sends
     * them; nothing here converts them to booleans.
     */
    @SerializedName("ads_on")
    public String adsOn;
    @SerializedName("ads_client")
    public String adsClient;
    @SerializedName("ads_slot")
    public String adsSlot;
    @SerializedName("analyt_on")
    public String analytOn;
    @SerializedName("analyt_track_id")
    public String analytTrackId;
    @SerializedName("about_website")
    public String aboutWebsite;
    @SerializedName("facebook")
    public String facebook;
    @SerializedName("google_plus")
    public String googlePlus;
    @SerializedName("instagram")
    public String instagram;
    @SerializedName("youtube")
    public String youtube;
    @SerializedName("pinterest")
    public String pinterest;
    @SerializedName("twitter")
    public String twitter;
    @SerializedName("privacy_policy")
    public String privacyPolicy;
    /**
     * Embedded with no prefix, so Image's columns (imgId, imgPath and the rest) become columns of
     * the AboutUs table under their own names; a second Image embedded the same way would clash
     * with them.
     */
    @Embedded @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Parameter order differs from field order: defaultPhoto comes before privacyPolicy, so
     * callers must follow the constructor, not the field list.
     */
    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail,
            String aboutPhone, String adsOn, String adsClient, String adsSlot, String analytOn, String analytTrackId,
            String aboutWebsite, String facebook, String googlePlus, String instagram, String youtube,
            String pinterest, String twitter, Image defaultPhoto, String privacyPolicy) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
        this.privacyPolicy = privacyPolicy;
    }
}
