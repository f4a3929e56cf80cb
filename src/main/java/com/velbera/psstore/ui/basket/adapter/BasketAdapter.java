/*
 * Binds each Basket to a basket row, filling the unit price and the line sub total with the
 * product's currency, plus the picked attributes and color. Taps on the row and on its plus, minus
 * and delete buttons go to a BasketClickCallback supplied by the owner. The adapter only reports
 * taps; changing counts or removing lines is left to the callback.
 */
package com.velbera.psstore.ui.basket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;
import com.velbera.psstore.databinding.ItemBasketAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Basket;

/**
 * Basket lines with their price, sub total and the buttons that change or remove a line.
 */
public class BasketAdapter extends DataBoundListAdapter<Basket, ItemBasketAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final BasketClickCallback callback;

    public BasketAdapter(DataBindingComponent dataBindingComponent, BasketClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBasketAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_basket_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemBasketAdapterBinding binding, Basket basket) {
        binding.setBasket(basket);

        // With no product the currency is empty, so the texts begin with a space. The sub total is
        // unit price times count before formatting, e.g. 12.5 with count 3 gives 37.5.
        String currency = basket.product != null ? basket.product.currencySymbol : "";
        binding.priceTextView.setText(currency + " " + Utils.format(basket.basketPrice));
        binding.subTotalTextView.setText(currency + " " + Utils.format(basket.basketPrice * basket.count));

        // The attribute row only shows when attributes were picked for this line.
        boolean hasAttributes = basket.selectedAttributes != null && !basket.selectedAttributes.isEmpty();
        binding.attributeTitleTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);
        binding.attributeTextView.setVisibility(hasAttributes ? View.VISIBLE : View.GONE);
        binding.attributeTextView.setText(basket.selectedAttributes);
        BindingAdapters.showColor(binding.colorAttributeImageView, basket.selectedColorValue);

        // Listeners are set again on every bind, so a recycled row reports the Basket it now
        // shows, not the one it was first bound to.
        binding.getRoot().setOnClickListener(view -> callback.onClick(basket));
        binding.plusImageView.setOnClickListener(view -> callback.onPlus(basket));
        binding.minusImageView.setOnClickListener(view -> callback.onMinus(basket));
        binding.deleteIconImageView.setOnClickListener(view -> callback.onDelete(basket));
    }

    /**
     * Implemented by the screen that owns the list; each method receives the Basket of the tapped
     * row.
     */
    public interface BasketClickCallback {
        void onClick(Basket basket);

        void onPlus(Basket basket);

        void onMinus(Basket basket);

        void onDelete(Basket basket);
    }
}
