/*
 * Holds one line item of an order, both as an object Gson fills from JSON and as a Room table row
 * keyed by id. Gson writes each public field from the JSON key named in its @SerializedName. Room
 * stores every field as a column and reads rows back through the constructor. Prices and discounts
 * are floats, while quantity, shipping cost and every id stay strings, so any sum over them needs
 * parsing first.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * One line of an order.
 */
@Entity(primaryKeys = "id")
public class TransactionDetail {

    /**
     * Primary key of the table, so Room requires it to be non-null. Inserting a second row with
     * the same id collides on this key, and what happens then depends on the conflict strategy of
     * the insert.
     */
    @NonNull @SerializedName("id")
    public String id;
    /**
     * Links the line to its order header by id, as plain text. No foreign key is declared here, so
     * Room does not check that the header exists.
     */
    @SerializedName("transactions_header_id")
    public String transactionsHeaderId;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("product_name")
    public String productName;
    @SerializedName("product_unit")
    public String productUnit;
    @SerializedName("product_measurement")
    public String productMeasurement;
    @SerializedName("shipping_cost")
    public String shippingCost;
    @SerializedName("product_attribute_id")
    public String productAttributeId;
    @SerializedName("product_attribute_name")
    public String productAttributeName;
    /**
     * Float fields get 0 when their JSON key is absent, never null. Gson also accepts a number
     * sent as a quoted string, such as "12.5", but a non-numeric string makes the whole parse
     * fail.
     */
    @SerializedName("original_price")
    public float originalPrice;
    @SerializedName("price")
    public float price;
    @SerializedName("discount_available_amount")
    public float discountAvailableAmount;
    /**
     * Kept as a string, unlike price. To compute price times quantity, qty must be parsed first,
     * and a missing key leaves it null.
     */
    @SerializedName("qty")
    public String qty;
    @SerializedName("color_id")
    public String colorId;
    @SerializedName("discount_value")
    public float discountValue;
    @SerializedName("discount_percent")
    public float discountPercent;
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
    @SerializedName("currency_symbol")
    public String currencySymbol;
    @SerializedName("currency_short_form")
    public String currencyShortForm;
    /**
     * Text form of the date, stored beside the raw addedDate. The two are set independently, and
     * nothing here keeps them in step.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("updated_date_str")
    public String updatedDateStr;
    @SerializedName("product_color_id")
    public String productColorId;
    @SerializedName("product_color_code")
    public String productColorCode;

    /**
     * Room reads rows through this constructor because the class has no no-argument one. It binds
     * columns to parameters by name, so a parameter whose name drifts from its field breaks
     * reading. Gson skips constructors for such a class and sets the fields directly.
     */
    public TransactionDetail(@NonNull String id, String transactionsHeaderId, String productId, String productName,
            String productUnit, String productMeasurement, String shippingCost, String productAttributeId,
            String productAttributeName, float originalPrice, float price, float discountAvailableAmount, String qty,
            String colorId, float discountValue, float discountPercent, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String currencySymbol,
            String currencyShortForm, String addedDateStr, String updatedDateStr, String productColorId,
            String productColorCode) {
        this.id = id;
        this.transactionsHeaderId = transactionsHeaderId;
        this.productId = productId;
        this.productName = productName;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.shippingCost = shippingCost;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.colorId = colorId;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.addedDateStr = addedDateStr;
        this.updatedDateStr = updatedDateStr;
        this.productColorId = productColorId;
        this.productColorCode = productColorCode;
    }
}
