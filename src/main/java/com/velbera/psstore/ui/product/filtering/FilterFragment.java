/*
 * Shows the holder's price, rating, featured and discount values in the form and writes the form
 * back on apply. Unchecked switches and a zero rating are stored as empty strings. Clearing
 * empties those five fields only. Either button returns the holder to the caller with RESULT_OK
 * and closes the activity.
 */
package com.velbera.psstore.ui.product.filtering;

import android.app.Activity;
import android.content.Intent;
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
import com.velbera.psstore.databinding.FragmentFilterBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * Price range, rating, featured and discount of the activity's "PRODUCT_PARAMETER_HOLDER"; apply
 * or clear returns the changed holder.
 */
public class FilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentFilterBinding binding;
    private ProductParameterHolder holder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        holder = (ProductParameterHolder) requireActivity().getIntent().getSerializableExtra("PRODUCT_PARAMETER_HOLDER");
        binding.lowestPriceEditText.setText(holder.minPrice);
        binding.highestPriceEditText.setText(holder.maxPrice);
        // An empty ratingValue shows no stars; otherwise the value is parsed, so "3" gives 3.0.
        binding.ratingBar.setRating(holder.ratingValue.isEmpty() ? 0 : Float.parseFloat(holder.ratingValue));
        // Only the exact value "1" turns a switch on; calling equals on the literal also keeps a
        // null field from throwing.
        binding.featuredSwitch.setChecked("1".equals(holder.isFeatured));
        binding.discountSwitch.setChecked("1".equals(holder.isDiscount));

        binding.filterButton.setOnClickListener(view -> {
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
            // The cast drops half stars: 3.5 is stored as "3", and 0 is stored as an empty string.
            int rating = (int) binding.ratingBar.getRating();
            holder.ratingValue = rating == 0 ? "" : String.valueOf(rating);
            holder.isFeatured = binding.featuredSwitch.isChecked() ? "1" : "";
            holder.isDiscount = binding.discountSwitch.isChecked() ? "1" : "";
            finishWithHolder();
        });
        binding.clearButton.setOnClickListener(view -> {
            // Category, sub-category and sort fields are kept; only the five filter fields are
            // emptied.
            holder.minPrice = "";
            holder.maxPrice = "";
            holder.ratingValue = "";
            holder.isFeatured = "";
            holder.isDiscount = "";
            finishWithHolder();
        });
    }

    private void finishWithHolder() {
        // Clearing also reports RESULT_OK, so the product list reloads with the emptied filter.
        Intent intent = new Intent();
        intent.putExtra("PRODUCT_PARAMETER_HOLDER", holder);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
