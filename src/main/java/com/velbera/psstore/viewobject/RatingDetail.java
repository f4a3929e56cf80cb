/*
 * Carries a product's per-star rating counts and percents; it is not an entity of its own but
 * lives as columns of Product's row and as a Gson-decoded object.
 */
package com.velbera.psstore.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Rating summary of a product (counts and percents per star), embedded in Product.
 */
public class RatingDetail {

    /**
     * Field names become column names after Product's ratingDetails_ prefix, so fiveStarCount is
     * stored as ratingDetails_fiveStarCount, and renaming a field renames its column and needs a
     * schema migration.
     */
    @SerializedName("five_star_count")
    public int fiveStarCount;
    @SerializedName("five_star_percent")
    public float fiveStarPercent;
    @SerializedName("four_star_count")
    public int fourStarCount;
    @SerializedName("four_star_percent")
    public float fourStarPercent;
    @SerializedName("three_star_count")
    public int threeStarCount;
    @SerializedName("three_star_percent")
    public float threeStarPercent;
    @SerializedName("two_star_count")
    public int twoStarCount;
    @SerializedName("two_star_percent")
    public float twoStarPercent;
    @SerializedName("one_star_count")
    public int oneStarCount;
    @SerializedName("one_star_percent")
    public float oneStarPercent;
    /**
     * Counts are int and the percents and total value are float; all twelve are primitives, so
     * none of them can be null.
     */
    @SerializedName("total_rating_count")
    public int totalRatingCount;
    @SerializedName("total_rating_value")
    public float totalRatingValue;

    /**
     * Room uses this constructor when reading the embedded columns back, matching parameters to
     * fields by name.
     */
    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent,
            int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent, int oneStarCount,
            float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
