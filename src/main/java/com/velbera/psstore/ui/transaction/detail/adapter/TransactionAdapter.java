/*
 * Shows the lines of one order. For each TransactionDetail it sets the binding variable and writes
 * the money fields with the currency symbol prefixed. It computes the line subtotal as price times
 * quantity, shows or hides the attribute text, and shows the product colour.
 */
package com.velbera.psstore.ui.transaction.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;
import com.velbera.psstore.databinding.ItemTransactionAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.TransactionDetail;

/**
 * The lines of one order: product, attributes, price, quantity and amounts.
 */
public class TransactionAdapter extends DataBoundListAdapter<TransactionDetail, ItemTransactionAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;

    public TransactionAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemTransactionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemTransactionAdapterBinding binding, TransactionDetail detail) {
        binding.setTransactionDetail(detail);
        String currency = detail.currencySymbol + " ";
        binding.priceValueTextView.setText(currency + Utils.format(detail.price));
        // The shipping cost is appended as it stands, without Utils.format, unlike the other
        // amounts.
        binding.shippingCostValueText.setText(currency + detail.shippingCost);
        binding.discountAvailableAmountValueTextView.setText(currency + Utils.format(detail.discountAvailableAmount));
        binding.balanceValueTextView.setText(currency + Utils.format(detail.originalPrice));
        // The quantity is text and is parsed with Integer.parseInt, which throws on values like
        // "3.0" or null. For example, price 2.5 and qty "3" give 7.5, which then goes through
        // Utils.format.
        binding.subTotalValueTextView.setText(currency + Utils.format(detail.price * Integer.parseInt(detail.qty)));

        // Null or empty attribute text hides the view. The text is still set, so a reused row
        // never keeps an earlier line's attributes.
        boolean hasAttributes = detail.productAttributeName != null && !detail.productAttributeName.isEmpty();
        binding.attributesTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);
        binding.attributesTextView.setText(detail.productAttributeName);
        // Calls the binding adapter directly to show the product colour code on the colour image.
        BindingAdapters.showColor(binding.color1BgImageView, detail.productColorCode);
    }
}
