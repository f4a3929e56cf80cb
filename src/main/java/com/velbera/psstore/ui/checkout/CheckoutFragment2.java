/*
 * Shows the shipping methods loaded through ShippingMethodViewModel, checks a coupon code through
 * CouponDiscountViewModel, and redraws the amount summary. The chosen method and the coupon amount
 * are stored on CheckoutActivity, not in this fragment, and every change to either is followed by
 * showSummary. Each summary value comes from the activity's amount methods. checkShippingMethod
 * reports whether a method has been chosen when the server offers any.
 */
package com.velbera.psstore.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment2Binding;
import com.velbera.psstore.ui.checkout.adapter.ShippingMethodAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Checkout step 2: the shipping method from the server, a coupon code checked by the server, and
 * the summary of the amounts.
 */
public class CheckoutFragment2 extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CheckoutFragment2Binding binding;
    private ShippingMethodViewModel shippingMethodViewModel;
    private CouponDiscountViewModel couponDiscountViewModel;
    private ShippingMethodAdapter adapter;
    /**
     * Becomes true when a non-empty list arrives. Before any list arrives it is false, so
     * checkShippingMethod passes.
     */
    private boolean hasShippingMethods;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        shippingMethodViewModel = new ViewModelProvider(this, viewModelFactory).get(ShippingMethodViewModel.class);
        couponDiscountViewModel = new ViewModelProvider(this, viewModelFactory).get(CouponDiscountViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.couponDiscountButton.setOnClickListener(view -> {
            // A blank or all-space code is rejected here without a server call.
            String code = binding.couponDiscountValueEditText.getText().toString().trim();
            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.checkout__coupon_empty, Toast.LENGTH_SHORT).show();
            } else {
                couponDiscountViewModel.setCouponDiscountObj(code);
            }
        });
    }

    @Override
    protected void initAdapters() {
        // Row clicks go to selectShippingMethod, which stores the choice and updates the
        // highlight.
        adapter = new ShippingMethodAdapter(dataBindingComponent, this::selectShippingMethod);
        binding.shippingMethodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.shippingMethodsRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        CheckoutActivity activity = (CheckoutActivity) requireActivity();

        shippingMethodViewModel.getShippingMethodsData().observe(getViewLifecycleOwner(), resource -> {
            // Emissions without a list change nothing.
            if (resource == null || resource.data == null) {
                return;
            }
            adapter.replace(resource.data);
            hasShippingMethods = !resource.data.isEmpty();
            // On a first load with no earlier choice, the first method is picked; for example, a
            // list [A, B] selects A. If a method was already chosen, it is only highlighted again.
            if (activity.shippingMethod == null && hasShippingMethods) {
                selectShippingMethod(resource.data.get(0));
            } else if (activity.shippingMethod != null) {
                adapter.setSelectedId(activity.shippingMethod.id);
            }
        });
        // The load starts after the observer is attached, so its result reaches the observer.
        shippingMethodViewModel.setShippingMethodsObj();

        couponDiscountViewModel.getCouponDiscountData().observe(getViewLifecycleOwner(), resource -> {
            // Loading emissions are skipped, so a message appears only once per final result.
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // couponAmount arrives as text and is parsed to a float on the activity, where
                // showSummary reads it.
                activity.couponDiscount = Float.parseFloat(resource.data.couponAmount);
                Toast.makeText(getContext(), R.string.checkout__coupon_applied, Toast.LENGTH_SHORT).show();
            } else {
                // A failure, or a success without data, resets any coupon applied earlier to 0.
                activity.couponDiscount = 0;
                Toast.makeText(getContext(), R.string.checkout__coupon_invalid, Toast.LENGTH_SHORT).show();
            }
            showSummary();
        });

        // The summary is drawn at once from what the activity already holds, before either load
        // finishes.
        showSummary();
    }

    private void selectShippingMethod(ShippingMethod shippingMethod) {
        ((CheckoutActivity) requireActivity()).shippingMethod = shippingMethod;
        adapter.setSelectedId(shippingMethod.id);
        showSummary();
    }

    /**
     * The discount line is totalItemAmount minus itemsAmount; for example, 120 and 100 show 20.
     */
    private void showSummary() {
        CheckoutActivity activity = (CheckoutActivity) requireActivity();
        binding.totalItemCountValueTextView.setText(String.valueOf(activity.totalItemCount()));
        binding.totalValueTextView.setText(activity.money(activity.totalItemAmount()));
        binding.discountValueTextView.setText(activity.money(activity.totalItemAmount() - activity.itemsAmount()));
        binding.couponDiscountValueTextView.setText(activity.money(activity.couponDiscount));
        binding.subtotalValueTextView.setText(activity.money(activity.subTotal()));
        binding.overAllTaxTextView.setText(percent(activity.taxPercent()));
        binding.taxValueTextView.setText(activity.money(activity.tax()));
        binding.shippingCostValueTextView.setText(activity.money(activity.shippingCost()));
        binding.shippingTaxTextView.setText(getString(R.string.checkout__shipping_tax) + " " + percent(activity.shippingTaxPercent()));
        binding.shippingTaxValueTextView.setText(activity.money(activity.shippingTax()));
        binding.finalTotalValueTextView.setText(activity.money(activity.finalTotal()));
    }

    /**
     * rate is a fraction; for example, 0.15 gives Math.round(15.0) = 15, which becomes "(15%)".
     */
    private static String percent(float rate) {
        return "(" + Math.round(rate * 100) + "%)";
    }

    /**
     * @return false (with a message) while the server offers shipping methods and none is chosen
     */
    boolean checkShippingMethod() {
        // Passes when no methods are offered or none have loaded yet.
        if (hasShippingMethods && ((CheckoutActivity) requireActivity()).shippingMethod == null) {
            Toast.makeText(getContext(), R.string.checkout__choose_shipping, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
