/*
 * Holds one order header, both as an object Gson fills from JSON and as a Room row keyed by id. It
 * carries the order's amounts, payment, status and two full address blocks. Every field except the
 * key is a plain String, including amounts, percents, counts and flags. Gson therefore leaves any
 * key missing from the JSON as null, never as 0. Code that adds or compares these values has to
 * parse them and handle null itself. Room stores each field as a column and reads rows back
 * through the constructor, matching parameters to fields by name.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * An order (transaction header) with its totals, payment and addresses.
 */
@Entity(primaryKeys = "id")
public class TransactionObject {

    /**
     * Primary key; it must not be null. A later insert with the same id collides with the stored
     * row, and the insert's conflict strategy decides which row survives.
     */
    @NonNull @SerializedName("id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    /**
     * Amounts arrive and are stored as text. For example, "10.50" stays the string "10.50", and
     * comparing two amounts as strings orders them by characters, not by value.
     */
    @SerializedName("sub_total_amount")
    public String subTotalAmount;
    @SerializedName("discount_amount")
    public String discountAmount;
    /**
     * Held apart from discountAmount. Nothing in this class combines the two or derives one from
     * the other.
     */
    @SerializedName("coupon_discount_amount")
    public String couponDiscountAmount;
    /**
     * A stored value, not derived from taxPercent. The class never recomputes one from the other,
     * so they stay exactly as received.
     */
    @SerializedName("tax_amount")
    public String taxAmount;
    @SerializedName("tax_percent")
    public String taxPercent;
    @SerializedName("shipping_amount")
    public String shippingAmount;
    /**
     * Shipping has its own tax percent, separate from taxPercent. Both are copied through
     * unchanged.
     */
    @SerializedName("shipping_tax_percent")
    public String shippingTaxPercent;
    /**
     * Price and name of the chosen shipping method, held beside shippingAmount. Nothing here
     * relates the two amounts.
     */
    @SerializedName("shipping_method_amount")
    public String shippingMethodAmount;
    @SerializedName("shipping_method_name")
    public String shippingMethodName;
    /**
     * A stored figure. This class does not compute it from the subtotal, discounts, tax or
     * shipping.
     */
    @SerializedName("balance_amount")
    public String balanceAmount;
    @SerializedName("total_item_amount")
    public String totalItemAmount;
    /**
     * A count held as text. It is not checked against the number of TransactionDetail rows for
     * this order.
     */
    @SerializedName("total_item_count")
    public String totalItemCount;
    @SerializedName("contact_name")
    public String contactName;
    @SerializedName("contact_phone")
    public String contactPhone;
    @SerializedName("payment_method")
    public String paymentMethod;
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
    /**
     * The status id and the readable transStatusTitle further down are separate columns. Updating
     * one leaves the other as it was.
     */
    @SerializedName("trans_status_id")
    public String transStatusId;
    @SerializedName("currency_symbol")
    public String currencySymbol;
    @SerializedName("currency_short_form")
    public String currencyShortForm;
    /**
     * A separate field from the primary key id. The entity puts no uniqueness rule on it.
     */
    @SerializedName("trans_code")
    public String transCode;
    /**
     * Start of the billing address block. It is a flat copy of the fields, so a later change to
     * the user's saved billing address does not reach rows already stored.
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
     * The shipping block mirrors the billing block field for field. The two are filled
     * independently, so they may differ or match.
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
     * Unit and measurement copied at order level. They are separate from the per-line values in
     * TransactionDetail.
     */
    @SerializedName("product_unit")
    public String productUnit;
    @SerializedName("product_measurement")
    public String productMeasurement;
    @SerializedName("memo")
    public String memo;
    /**
     * A flag kept as text, not as a boolean. Any test on it compares strings, and a missing key
     * leaves null.
     */
    @SerializedName("is_zone_shipping")
    public String isZoneShipping;
    /**
     * Text form of addedDate, stored separately and not kept in step with it.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;
    @SerializedName("trans_status_title")
    public String transStatusTitle;

    /**
     * Room uses this constructor to read rows, binding each column to the parameter of the same
     * name. Parameters must therefore keep their field names. Their order here matches the field
     * order, but Room does not depend on it. Gson skips constructors for a class without a
     * no-argument one and sets the fields directly.
     */
    public TransactionObject(@NonNull String id, String userId, String subTotalAmount, String discountAmount,
            String couponDiscountAmount, String taxAmount, String taxPercent, String shippingAmount,
            String shippingTaxPercent, String shippingMethodAmount, String shippingMethodName, String balanceAmount,
            String totalItemAmount, String totalItemCount, String contactName, String contactPhone,
            String paymentMethod, String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String transStatusId, String currencySymbol, String currencyShortForm,
            String transCode, String billingFirstName, String billingLastName, String billingCompany,
            String billingAddress1, String billingAddress2, String billingCountry, String billingState,
            String billingCity, String billingPostalCode, String billingEmail, String billingPhone,
            String shippingFirstName, String shippingLastName, String shippingCompany, String shippingAddress1,
            String shippingAddress2, String shippingCountry, String shippingState, String shippingCity,
            String shippingPostalCode, String shippingEmail, String shippingPhone, String productUnit,
            String productMeasurement, String memo, String isZoneShipping, String addedDateStr,
            String transStatusTitle) {
        this.id = id;
        this.userId = userId;
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.couponDiscountAmount = couponDiscountAmount;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.shippingAmount = shippingAmount;
        this.shippingTaxPercent = shippingTaxPercent;
        this.shippingMethodAmount = shippingMethodAmount;
        this.shippingMethodName = shippingMethodName;
        this.balanceAmount = balanceAmount;
        this.totalItemAmount = totalItemAmount;
        this.totalItemCount = totalItemCount;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.paymentMethod = paymentMethod;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.transStatusId = transStatusId;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.transCode = transCode;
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
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.memo = memo;
        this.isZoneShipping = isZoneShipping;
        this.addedDateStr = addedDateStr;
        this.transStatusTitle = transStatusTitle;
    }
}
