/*
 * Binds each attribute header row and builds a spinner of that header's details in it. bind writes
 * the currency-labelled price of every detail and records a choice in selectedDetails.
 * ProductDetailFragment reads that map in addToBasket and sets currencySymbol before calling
 * notifyDataSetChanged, so every row is bound again with the symbol.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.CardviewHeaderBinding;
import com.velbera.psstore.databinding.SpinnerHeaderDetailBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute headers of a product (size, ...), each with a spinner of its choices. The first choice
 * of each header counts as chosen until another one is picked.
 */
public class ProductAttributeHeaderAdapter extends DataBoundListAdapter<ProductAttributeHeader, CardviewHeaderBinding> {

    private final DataBindingComponent dataBindingComponent;
    // Shown before each additional price; set once the product is known.
    public String currencySymbol = "";

    // Chosen detail per header id, in header order.
    public final Map<String, ProductAttributeDetail> selectedDetails = new LinkedHashMap<>();

    public ProductAttributeHeaderAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected CardviewHeaderBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cardview_header,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(CardviewHeaderBinding binding, ProductAttributeHeader header) {
        binding.setHeaderproduct(header);
        List<ProductAttributeDetail> details = header.attributesDetail;
        if (details == null || details.isEmpty()) {
            return;
        }
        for (ProductAttributeDetail detail : details) {
            // Rewritten on every bind: with the symbol "$" and an additional price of "2", the
            // label is "+$ 2". Before the symbol is set, the label has an empty symbol.
            detail.additionalPriceWithCurrency = "+" + currencySymbol + " " + detail.additionalPrice;
        }
        // A reload brings new detail objects: the choice is kept by id, else the first one.
        ProductAttributeDetail selected = selectedDetails.get(header.id);
        int position = 0;
        // Matching is by id. If no id matches, or nothing was chosen, the first detail is used; if
        // ids repeat, the last match wins.
        for (int i = 0; i < details.size(); i++) {
            if (selected != null && details.get(i).id.equals(selected.id)) {
                position = i;
            }
        }
        // Stored before the spinner is wired, so the row has a choice even if the listener never
        // fires.
        selectedDetails.put(header.id, details.get(position));
        binding.spinner.setAdapter(new DetailSpinnerAdapter(details));
        binding.spinner.setSelection(position);
        // Each bind replaces the row's listener, so the one in use always writes into the current
        // header's entry and list.
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A pick replaces the header's entry, and addToBasket reads it later.
                selectedDetails.put(header.id, details.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Choices of one header: name and additional price.
     */
    private class DetailSpinnerAdapter extends BaseAdapter {

        /**
         * The same list object as the header's attributesDetail, so the price labels written in
         * bind show up here.
         */
        private final List<ProductAttributeDetail> details;

        DetailSpinnerAdapter(List<ProductAttributeDetail> details) {
            this.details = details;
        }

        @Override
        public int getCount() {
            return details.size();
        }

        @Override
        public Object getItem(int position) {
            return details.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are just positions, since the details carry no numeric id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on each call and binds the detail to it. Name and price come from
            // the layout's bindings.
            SpinnerHeaderDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.spinner_header_detail, parent, false, dataBindingComponent);
            binding.setHeaderDetailProduct(details.get(position));
            binding.executePendingBindings();
            return binding.getRoot();
        }
    }
}
