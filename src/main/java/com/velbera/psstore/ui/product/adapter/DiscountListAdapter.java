/*
 * Shows a list of products in a RecyclerView, headed by a single "view all" cell. replaceDiscount
 * swaps in a new list and redraws every row. getItemCount and getItemViewType reserve position 0
 * for the view-all cell, so onBindViewHolder reads each product at position minus one. Product
 * rows show the price, a struck-through original price, rating text with a pick state read from
 * the basket store, and a discount badge. Taps go to the NewsClickCallback: onClick with the
 * product, or onViewAllClick.
 */
package com.velbera.psstore.ui.product.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.velbera.psstore.ESApp;
import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemDiscountListAdapterBinding;
import com.velbera.psstore.databinding.ItemDiscountListAdapterViewAllBinding;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;

import java.util.List;

public class DiscountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor does not set this list, so it stays null until replaceDiscount is called;
     * every reader checks it for null and empty.
     */
    private List<Product> discountList;

    @Nullable
    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;


    public DiscountListAdapter(DataBindingComponent dataBindingComponent,
                               NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /**
     * Keeps the caller's list reference as it is and redraws all rows. A null or empty list makes
     * getItemCount return 0, which hides the view-all cell too.
     */
    public void replaceDiscount(List<Product> discountList){
        this.discountList = discountList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType: 0 means a product row, and any other value means
        // the view-all cell.
        if (viewType == 0) {

            ItemDiscountListAdapterBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_discount_list_adapter,
                    parent,
                    false,
                    dataBindingComponent);
            // Strike-through is added to the existing paint flags once for each created holder, so
            // recycled holders keep it without a reset on every bind.
            binding.originalPriceTextView.setPaintFlags(binding.originalPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            return new MyViewHolder(binding);

        } else {

            ItemDiscountListAdapterViewAllBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_discount_list_adapter_view_all,
                    parent,
                    false,
                    dataBindingComponent);
            return new MyViewAllHolder(binding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The view-all cell needs no data, only a click listener.
        if (holder instanceof DiscountListAdapter.MyViewAllHolder) {
            holder.itemView.setOnClickListener(view -> callback.onViewAllClick());
        }  else if (holder instanceof DiscountListAdapter.MyViewHolder) {
            if(discountList != null && discountList.size() > 0) {

                Product product;
                // Shifts by one to skip the view-all cell: with three products, positions 1, 2 and
                // 3 read indexes 0, 1 and 2.
                product = discountList.get(position - 1);
                DiscountListAdapter.MyViewHolder myViewHolder = (DiscountListAdapter.MyViewHolder) holder;
                myViewHolder.binding.ratingBar.setRating(product.ratingDetails.totalRatingValue);
                String inCart;
                // The label depends on whether the basket lookup for this product id returns true;
                // the same label later picks the icon.
                if (Utils.getBasketDB(ESApp.context, product.id)) {
                    inCart = "Picked";
                } else {
                    inCart = "Pick";
                }
                myViewHolder.binding.ratingBarTextView.setText(myViewHolder.binding.getRoot().getResources()
                        .getString(R.string.discount__rating5, String.valueOf(product.ratingDetails.totalRatingValue), inCart));

                myViewHolder.binding.priceTextView.setText(Utils.format(product.unitPrice));

                // The original price gets the currency symbol and a space in front, unlike
                // priceTextView, which shows only the formatted unit price.
                String originalPrice = product.currencySymbol + " " + Utils.format(product.originalPrice);
                myViewHolder.binding.originalPriceTextView.setText(originalPrice);

                myViewHolder.binding.featuredIconImageView.setVisibility(View.VISIBLE);
                // Products already picked get the grey icon; all others get the circle icon.
                if(inCart.equalsIgnoreCase("Picked"))
                    myViewHolder.binding.featuredIconImageView.setImageDrawable(ESApp.context.getResources().getDrawable(R.drawable.baseline_featured_grey_24));
                else
                    myViewHolder.binding.featuredIconImageView.setImageDrawable(ESApp.context.getResources().getDrawable(R.drawable.baseline_feature_circle_24));

                // The product is bound through data binding whether or not it is discounted. "0"
                // means no discount; only then are the original price and badge hidden.
                myViewHolder.binding.setProduct(product);
                if (product.isDiscount.equals("0")) {
                    myViewHolder.binding.originalPriceTextView.setVisibility(View.GONE);
                    myViewHolder.binding.discountTextView.setVisibility(View.GONE);
                } else {
                    myViewHolder.binding.originalPriceTextView.setVisibility(View.VISIBLE);
                    myViewHolder.binding.discountTextView.setVisibility(View.VISIBLE);
                    // The cast truncates toward zero, so a discountPercent of 12.7 shows as
                    // "-12%".
                    String discountPercent = "-" + (int) product.discountPercent + "%";
                    myViewHolder.binding.discountTextView.setText(discountPercent);
                }
                // Captures this product for the click and replaces any listener left from the
                // holder's previous binding.
                holder.itemView.setOnClickListener(view -> callback.onClick(product));

            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the view-all cell, so three products give four rows. With no products
        // there are no rows at all.
        if (discountList != null && discountList.size() > 0) {
            return discountList.size() + 1;
        } else {
            return 0;
        }
    }

    // Position 0 is the "view all" cell (type 1); the rest are products (type 0).
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Holds the product row binding so onBindViewHolder can reach its views after a cast.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemDiscountListAdapterBinding binding;


        private MyViewHolder(ItemDiscountListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Product product) {
            binding.setProduct(product);
            binding.executePendingBindings();
        }


    }

    public class MyViewAllHolder extends RecyclerView.ViewHolder {

        final ItemDiscountListAdapterViewAllBinding viewAllBinding;

        private MyViewAllHolder(ItemDiscountListAdapterViewAllBinding viewAllBinding) {
            super(viewAllBinding.getRoot());
            this.viewAllBinding = viewAllBinding;
        }

    }

    public interface NewsClickCallback {
        void onClick(Product product);

        void onViewAllClick();

        void onFavLikeClick(Product product, LikeButton button);

        void onFavUnlikeClick(Product product, LikeButton button);
    }

}
