/*
 * Fills the final screen from the TransactionObject on CheckoutActivity, which must be set before
 * this view is built. Names join first and last with a space, and only address1 is shown for each
 * address. Every amount arrives as text and is parsed and formatted behind the order's currency
 * symbol. Shipping cost is read from shippingMethodAmount and shipping tax from shippingAmount,
 * the same mapping postOrder uses. The arrow image opens the stored order by its id.
 */
package com.velbera.psstore.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragmentStatusBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * Last checkout step: the order as the server stored it, with its number, addresses and amounts.
 */
public class CheckoutStatusFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CheckoutFragmentStatusBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Read once when the UI is set up; the screen does not change if the activity's
        // transaction changes later.
        TransactionObject transaction = ((CheckoutActivity) requireActivity()).transaction;
        // The symbol is followed by a space; "$" with "12.5" becomes "$ " followed by
        // Utils.format(12.5f).
        String currency = transaction.currencySymbol + " ";

        binding.transactionNumberTextView.setText(transaction.transCode);
        binding.nameTitleTextView.setText(transaction.shippingFirstName + " " + transaction.shippingLastName);
        binding.shippingPhoneValueTextView.setText(transaction.shippingPhone);
        binding.shippingEmailValueTextView.setText(transaction.shippingEmail);
        binding.shippingAddressValueTextView.setText(transaction.shippingAddress1);
        binding.nameTitleTextView2.setText(transaction.billingFirstName + " " + transaction.billingLastName);
        binding.billingphoneValueTextView.setText(transaction.billingPhone);
        binding.billingEmailValueTextView.setText(transaction.billingEmail);
        binding.billingAddressValueTextView.setText(transaction.billingAddress1);

        // The item count is shown exactly as the order carries it, without formatting.
        binding.totalItemCountValueTextView.setText(transaction.totalItemCount);
        binding.totalValueTextView.setText(money(currency, transaction.totalItemAmount));
        binding.discountValueTextView.setText(money(currency, transaction.discountAmount));
        binding.couponDiscountValueTextView.setText(money(currency, transaction.couponDiscountAmount));
        binding.subtotalValueTextView.setText(money(currency, transaction.subTotalAmount));
        binding.taxValueTextView.setText(money(currency, transaction.taxAmount));
        // shippingMethodAmount holds the shipping cost and shippingAmount the tax on shipping, as
        // postOrder fills them.
        binding.shippingCostValueTextView.setText(money(currency, transaction.shippingMethodAmount));
        binding.shippingTaxValueTextView.setText(money(currency, transaction.shippingAmount));
        binding.finalTotalValueTextView.setText(money(currency, transaction.balanceAmount));

        // Opens the detail screen using the id the server gave the order.
        binding.imageView24.setOnClickListener(view ->
                navigationController.navigateToTransactionDetailActivity(requireActivity(), transaction.id));
    }

    /** An amount the order carries as text, shown as the app shows prices. */
    private static String money(String currency, String amount) {
        // The text is parsed to a float first, so the amount is shown with the same Utils.format
        // used for prices elsewhere.
        return currency + Utils.format(Float.parseFloat(amount));
    }
}
