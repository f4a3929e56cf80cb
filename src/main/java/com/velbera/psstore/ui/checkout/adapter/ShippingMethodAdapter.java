/*
 * Binds each ShippingMethod row through DataBoundListAdapter, showing its price and highlighting
 * the row whose id equals selectedId. The adapter only reports clicks to the callback; the owner
 * chooses the method and calls setSelectedId, which rebinds the whole list.
 */
package com.velbera.psstore.ui.checkout.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemShippingMethodBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ShippingMethod;

/**
 * Shipping methods to choose from; the chosen one is highlighted.
 */
public class ShippingMethodAdapter extends DataBoundListAdapter<ShippingMethod, ItemShippingMethodBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ShippingMethodClickCallback callback;
    /**
     * Empty means no row is highlighted until setSelectedId is called.
     */
    private String selectedId = "";

    public ShippingMethodAdapter(DataBindingComponent dataBindingComponent, ShippingMethodClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Rebinds every row, so the previously highlighted row turns white again.
        notifyDataSetChanged();
    }

    @Override
    protected ItemShippingMethodBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shipping_method,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemShippingMethodBinding binding, ShippingMethod shippingMethod) {
        binding.setShippingMethod(shippingMethod);
        // For example, symbol "$" and price 5 show "$ " followed by Utils.format(5).
        binding.cashTextView.setText(shippingMethod.currencySymbol + " " + Utils.format(shippingMethod.price));
        // The row's id is compared to selectedId, so a null selectedId simply matches no row.
        binding.cashCardView.setCardBackgroundColor(shippingMethod.id.equals(selectedId) ? Color.LTGRAY : Color.WHITE);
        binding.cashCardView.setOnClickListener(view -> callback.onClick(shippingMethod));
    }

    public interface ShippingMethodClickCallback {
        void onClick(ShippingMethod shippingMethod);
    }
}
