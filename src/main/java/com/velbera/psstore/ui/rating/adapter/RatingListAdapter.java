/*
 * Shows a product's ratings as a list. It inflates item_rating_list once for each new row and
 * fills each row from one Rating.
 */
package com.velbera.psstore.ui.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemRatingListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Rating;

/**
 * Ratings of a product: stars, title, text, writer and date.
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    /**
     * Passed to every row inflation, so the layout's binding adapters run with the caller's
     * component.
     */
    private final DataBindingComponent dataBindingComponent;

    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rating_list,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating rating) {
        binding.setRating(rating);
        // Sets the star bar straight from rating.rating, in addition to handing the whole Rating
        // to the layout.
        binding.ratingBar.setRating(rating.rating);
    }
}
