/*
 * Runs checkout as four screens in one activity, swapping in a new step fragment on each move. The
 * previous, next, close and keep-shopping buttons change visibility with the step. The basket list
 * and shop are loaded here and kept in public fields together with the user, the chosen shipping
 * method, the coupon discount and the posted transaction, so the step fragments read and write
 * them through the activity. The total methods compute their values from those fields on every
 * call.
 */
package com.velbera.psstore.ui.checkout;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCheckoutBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;

import java.util.List;

/**
 * Checkout in steps: 1 address (CheckoutFragment1), 2 shipping method and coupon
 * (CheckoutFragment2), 3 payment (CheckoutFragment3), then the posted order (CheckoutStatusFragment).
 * The steps share the state kept here.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    // State shared by the steps.
    public List<Basket> basketList;
    public Shop shop;
    public User user;
    public ShippingMethod shippingMethod;
    /**
     * Subtracted from the items amount before tax in subTotal; 0 means no coupon.
     */
    public float couponDiscount = 0;
    public TransactionObject transaction;

    private ActivityCheckoutBinding binding;
    /**
     * The current step: 1 to 3 for the input steps and 4 for the status screen.
     */
    private int step = 1;
    /**
     * The fragment shown for the current step; next() picks its action by this fragment's type.
     */
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);

        initUI();
        initData();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI() {
        binding.closeImageButton.setOnClickListener(view -> finish());
        // Back from step 1 gives step 0, which closes the activity.
        binding.prevButton.setOnClickListener(view -> showStep(step - 1));
        binding.nextButton.setOnClickListener(view -> next());
        binding.keepShoppingButton.setOnClickListener(view -> {
            navigationController.navigateToMainActivity(this);
            finish();
        });
        // The first step is set up before initData starts loading, so basketList and shop can
        // still be null when it first reads them.
        showStep(1);
    }

    private void initData() {
        BasketViewModel basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        // Replaced on every emission, so later basket changes reach the totals too.
        basketViewModel.getBasketListData().observe(this, list -> basketList = list);
        basketViewModel.setBasketListObj();

        ShopViewModel shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        shopViewModel.getShopData().observe(this, resource -> {
            // A null resource or null data keeps the previous shop. While shop is null, the tax
            // rates are 0 and the currency is empty.
            if (resource != null && resource.data != null) {
                shop = resource.data;
            }
        });
        shopViewModel.setShopObj();
    }

    /**
     * Leaves the current step once it accepts its input; the payment step posts the order and
     * calls showStatus itself.
     */
    private void next() {
        // A failed check leaves the current step in place.
        if (current instanceof CheckoutFragment1) {
            if (((CheckoutFragment1) current).checkAndSave()) {
                showStep(2);
            }
        } else if (current instanceof CheckoutFragment2) {
            if (((CheckoutFragment2) current).checkShippingMethod()) {
                showStep(3);
            }
        } else if (current instanceof CheckoutFragment3) {
            ((CheckoutFragment3) current).sendOrder();
        }
    }

    private void showStep(int newStep) {
        // Any step below 1 closes checkout instead of showing a screen.
        if (newStep < 1) {
            finish();
            return;
        }
        step = newStep;
        if (step == 1) {
            // A new fragment is created on every move, going back included, so anything a step
            // must keep has to live in the activity's shared fields.
            current = new CheckoutFragment1();
        } else if (step == 2) {
            current = new CheckoutFragment2();
        } else if (step == 3) {
            current = new CheckoutFragment3();
        } else {
            current = new CheckoutStatusFragment();
        }
        setupFragment(current);

        // On the status screen only keep-shopping is shown; previous, next and close are hidden,
        // so the order cannot be stepped back into.
        boolean done = step == 4;
        binding.prevButton.setVisibility(done ? View.GONE : View.VISIBLE);
        binding.nextButton.setVisibility(done ? View.GONE : View.VISIBLE);
        binding.keepShoppingButton.setVisibility(done ? View.VISIBLE : View.GONE);
        binding.closeImageButton.setVisibility(done ? View.GONE : View.VISIBLE);
        // The step 2 and 3 markers are enabled once that step is reached and disabled again when
        // going back.
        binding.step2View.setEnabled(step >= 2);
        binding.step3View.setEnabled(step >= 3);
    }

    /**
     * Shows the posted order; the basket is already cleared.
     */
    void showStatus(TransactionObject transaction) {
        this.transaction = transaction;
        showStep(4);
    }

    //region Totals

    public int totalItemCount() {
        int count = 0;
        if (basketList != null) {
            for (Basket basket : basketList) {
                count += basket.count;
            }
        }
        return count;
    }

    /** Sum of the original prices. */
    public float totalItemAmount() {
        // Uses the original price. A line discounted from 10 to 8 with count 2 adds 20 here but 16
        // in itemsAmount; the gap is the product discount.
        float total = 0;
        if (basketList != null) {
            for (Basket basket : basketList) {
                total += basket.basketOriginalPrice * basket.count;
            }
        }
        return total;
    }

    /** Sum of the prices paid, product discounts taken off. */
    public float itemsAmount() {
        float total = 0;
        if (basketList != null) {
            for (Basket basket : basketList) {
                total += basket.basketPrice * basket.count;
            }
        }
        return total;
    }

    /** The amount the tax is on: the items with the coupon discount taken off. */
    public float subTotal() {
        // Example: items of 100 and a coupon of 10 give 90.
        return itemsAmount() - couponDiscount;
    }

    public float taxPercent() {
        return shop != null ? shop.overallTaxValue : 0;
    }

    public float shippingTaxPercent() {
        return shop != null ? shop.shippingTaxValue : 0;
    }

    /**
     * The shop's tax values are used directly as multipliers, so 0.1 means ten percent: a sub
     * total of 90 gives 9.
     */
    public float tax() {
        return subTotal() * taxPercent();
    }

    public float shippingCost() {
        return shippingMethod != null ? shippingMethod.price : 0;
    }

    public float shippingTax() {
        return shippingCost() * shippingTaxPercent();
    }

    /**
     * Continuing the example with shipping 5 and a shipping tax of 0.1: 90 + 9 + 5 + 0.5 = 104.5.
     */
    public float finalTotal() {
        return subTotal() + tax() + shippingCost() + shippingTax();
    }

    public String currency() {
        return shop != null ? shop.currencySymbol : "";
    }

    public String money(float value) {
        // The shop currency, a space, then the Utils.format text of the value; the currency part
        // is empty until the shop loads.
        return currency() + " " + Utils.format(value);
    }

    //endregion
}
