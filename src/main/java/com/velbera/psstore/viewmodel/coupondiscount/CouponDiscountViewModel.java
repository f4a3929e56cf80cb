/*
 * Checks a coupon code. setCouponDiscountObj() stores the code, and switchMap turns each stored
 * code into a repository.getCouponDiscount query whose result getCouponDiscountData() exposes.
 */
package com.velbera.psstore.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Checks a coupon code.
 */
public class CouponDiscountViewModel extends PSViewModel {

    private final MutableLiveData<String> couponDiscountObj = new MutableLiveData<>();
    private final LiveData<Resource<CouponDiscount>> couponDiscountData;

    @Inject
    CouponDiscountViewModel(CouponDiscountRepository repository) {
        // Setting a new code drops the previous query's LiveData. A late answer for an older code
        // is therefore not forwarded once a newer code has been set.
        couponDiscountData = Transformations.switchMap(couponDiscountObj, obj -> repository.getCouponDiscount(obj));
    }

    public void setCouponDiscountObj(String couponCode) {
        couponDiscountObj.setValue(couponCode);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscountData() {
        return couponDiscountData;
    }
}
