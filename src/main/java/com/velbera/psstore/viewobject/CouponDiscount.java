package com.velbera.psstore.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * The discount a coupon code gives.
 */
public class CouponDiscount {

    /**
     * A String as sent by the server. It is null when the key is missing, so it must be parsed
     * before use.
     */
    @SerializedName("coupon_amount")
    public String couponAmount;
}
