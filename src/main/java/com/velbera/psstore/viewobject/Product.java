/*
 * Carries one product both as Gson decodes it from the server's JSON and as Room keeps it, one row
 * per id. Photo, category, sub-category and rating summary are flattened into that same row
 * through embedding. The attribute, colour and spec lists are filled only by Gson and never reach
 * the table. Room creates instances through the constructor, while Gson assigns fields directly by
 * their serialized names.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product of the shop, with its photo, category, sub-category and rating summary.
 */
@Entity(primaryKeys = "id")
public class Product {

    /**
     * The id is the primary key, so inserting a product whose id is already stored collides with
     * that row, and the insert's conflict strategy decides the outcome.
     */
    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("cat_id")
    public String catId;
    @SerializedName("sub_cat_id")
    public String subCatId;
    /**
     * Flags like this one are kept as strings, not booleans, so their meaning rests on the exact
     * text the server sends.
     */
    @SerializedName("is_discount")
    public String isDiscount;
    @SerializedName("is_featured")
    public String isFeatured;
    @SerializedName("is_available")
    public String isAvailable;
    @SerializedName("code")
    public String code;
    @SerializedName("name")
    public String name;
    @SerializedName("description")
    public String description;
    @SerializedName("search_tag")
    public String searchTag;
    @SerializedName("highlight_information")
    public String highlightInformation;
    @SerializedName("status")
    public String status;
    @SerializedName("added_date")
    public String addedDate;
    @SerializedName("added_user_id")
    public String addedUserId;
    @SerializedName("updated_date")
    public String updatedDate;
    @SerializedName("updated_user_id")
    public String updatedUserId;
    @SerializedName("updated_flag")
    public String updatedFlag;
    @SerializedName("deleted_flag")
    public String deletedFlag;
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("shipping_cost")
    public String shippingCost;
    @SerializedName("minimum_order")
    public String minimumOrder;
    @SerializedName("product_unit")
    public String productUnit;
    @SerializedName("product_measurement")
    public String productMeasurement;
    /**
     * Counts are int, so Gson accepts a JSON number or a numeric string here but fails the whole
     * parse on any other string, and a JSON null leaves 0.
     */
    @SerializedName("like_count")
    public int likeCount;
    @SerializedName("image_count")
    public int imageCount;
    @SerializedName("favourite_count")
    public int favouriteCount;
    @SerializedName("touch_count")
    public int touchCount;
    @SerializedName("featured_date")
    public String featuredDate;
    @SerializedName("comment_header_count")
    public int commentHeaderCount;
    /**
     * Prices are float, so they carry float rounding: 19.99 is kept as the nearest float, not
     * exactly.
     */
    @SerializedName("original_price")
    public float originalPrice;
    @SerializedName("unit_price")
    public float unitPrice;
    @SerializedName("discount_amount")
    public float discountAmount;
    @SerializedName("currency_short_form")
    public String currencyShortForm;
    @SerializedName("currency_symbol")
    public String currencySymbol;
    @SerializedName("discount_percent")
    public float discountPercent;
    @SerializedName("discount_value")
    public float discountValue;
    @SerializedName("is_liked")
    public String isLiked;
    @SerializedName("is_favourited")
    public String isFavourited;
    /**
     * Unlike the numeric fields, the overall rating is a String, so any text the server sends is
     * kept as is.
     */
    @SerializedName("overall_rating")
    public String overallRating;
    @SerializedName("trans_status")
    public String transStatus;
    /**
     * Embedded without a prefix, so the Image's columns use their own names in the product table
     * and must not clash with any product column, or Room rejects the entity.
     */
    @Embedded @SerializedName("default_photo")
    public Image defaultPhoto;
    @Embedded(prefix = "category_") @SerializedName("category")
    public Category category;
    /**
     * Nested prefixes add up: the sub-category's own columns become subCategory_id,
     * subCategory_name and so on, and its icon columns start with subCategory_icon_.
     */
    @Embedded(prefix = "subCategory_") @SerializedName("sub_category")
    public SubCategory subCategory;
    /**
     * Stored as ratingDetails_fiveStarCount through ratingDetails_totalRatingValue, one column for
     * each of RatingDetail's twelve fields.
     */
    @Embedded(prefix = "ratingDetails_") @SerializedName("rating_details")
    public RatingDetail ratingDetails;
    /**
     * Room ignores the three lists, so they exist only on objects Gson has just decoded; a Product
     * read back from the database has them null.
     */
    @Ignore @SerializedName("attributes_header")
    public List<ProductAttributeHeader> attributesHeaderList;
    @Ignore @SerializedName("colors")
    public List<ProductColor> productColorList;
    @Ignore @SerializedName("specs")
    public List<ProductSpecs> productSpecsList;

    /**
     * Room matches these parameters to fields by name, not position; the order here differs from
     * the field order, and the three ignored lists are left out.
     */
    public Product(@NonNull String id, String catId, String subCatId, String isDiscount, String isFeatured,
            String isAvailable, String code, String name, String description, String searchTag,
            String highlightInformation, String status, String addedDate, String addedUserId, String updatedDate,
            String updatedUserId, String updatedFlag, String deletedFlag, String addedDateStr, String shippingCost,
            String minimumOrder, String productUnit, String productMeasurement, Image defaultPhoto, Category category,
            SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount, int favouriteCount,
            int touchCount, String featuredDate, int commentHeaderCount, float originalPrice, float unitPrice,
            float discountAmount, String currencyShortForm, String currencySymbol, float discountPercent,
            float discountValue, String isLiked, String isFavourited, String overallRating, String transStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.shippingCost = shippingCost;
        this.minimumOrder = minimumOrder;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
