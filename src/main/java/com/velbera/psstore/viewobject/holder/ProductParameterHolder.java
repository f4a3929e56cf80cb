/*
 * Bundles the search and filter settings of a product list and turns them into one text key. Being
 * Serializable, it can be put into a Bundle or Intent. Every field starts as an empty string, not
 * null.
 */
package com.velbera.psstore.viewobject.holder;

import java.io.Serializable;

/**
 * Search and filter parameters of a product list; also gives the key under which the list is stored.
 */
public class ProductParameterHolder implements Serializable {

    public String searchTerm = "";
    public String catId = "";
    public String subCatId = "";
    public String isFeatured = "";
    public String isDiscount = "";
    public String ratingValue = "";
    public String minPrice = "";
    public String maxPrice = "";
    public String orderBy = "";
    public String orderType = "";

    public static ProductParameterHolder getFeaturedParameterHolder() {
        ProductParameterHolder holder = new ProductParameterHolder();
        // Filter values are text flags, so "1" here is a string.
        holder.isFeatured = "1";
        holder.orderBy = "featured_date";
        holder.orderType = "desc";
        return holder;
    }

    public static ProductParameterHolder getTrendingParameterHolder() {
        ProductParameterHolder holder = new ProductParameterHolder();
        holder.orderBy = "touch_count";
        holder.orderType = "desc";
        return holder;
    }

    /**
     * Joins all ten fields with ":" in fixed order, so equal settings give equal keys. The
     * featured holder yields ":::1:::::featured_date:desc", and the trending holder yields
     * "::::::::touch_count:desc".
     */
    public String getKeyForProductMap() {
        return searchTerm + ":" + catId + ":" + subCatId + ":" + isFeatured + ":" + isDiscount + ":" + ratingValue + ":"
                + minPrice + ":" + maxPrice + ":" + orderBy + ":" + orderType;
    }
}
