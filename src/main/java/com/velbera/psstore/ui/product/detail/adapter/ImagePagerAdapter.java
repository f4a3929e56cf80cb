/*
 * Shows one page per product image. Each page is inflated from a bound layout and is itself the
 * key ViewPager tracks, which is why isViewFromObject compares by identity and destroyItem removes
 * that view. Replacing the list makes every page rebuild.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailListPagerAdapterBinding;
import com.velbera.psstore.viewobject.Image;

import java.util.List;

/**
 * Pages of product images, one image per page; a tap reports the image when a callback is given.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;
    /**
     * Null until replaceImageList is called. getCount treats null as zero pages, so
     * instantiateItem is never asked for a page before then.
     */
    private List<Image> imageList;

    public ImagePagerAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replaceImageList(List<Image> imageList) {
        this.imageList = imageList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageList == null ? 0 : imageList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemProductDetailListPagerAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_product_detail_list_pager_adapter, container, false, dataBindingComponent);
        Image image = imageList.get(position);
        binding.setImg(image);
        // With a null callback the pages get no click listener at all.
        if (callback != null) {
            binding.getRoot().setOnClickListener(view -> callback.onClick(image));
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the page view itself, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    // Pages are rebuilt when the list changes.
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
