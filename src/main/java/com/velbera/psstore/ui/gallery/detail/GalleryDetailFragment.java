/*
 * Loads into a pager the same image list as the gallery, using the parent id and type from the
 * activity's Intent, and jumps to the image whose id matches the "IMG_ID" extra. initData
 * registers the observer before calling setImageListObj, so the first result is not missed. Each
 * result with data replaces the pager's images and then scans them for the id, so every update
 * moves the pager back to that image.
 */
package com.velbera.psstore.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentGalleryDetailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.detail.adapter.ImagePagerAdapter;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewobject.Image;

/**
 * One image full size (extra "IMG_ID"), swiping to the other images of its parent (extras
 * "IMG_TYPE", "IMG_PARENT_ID").
 */
public class GalleryDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentGalleryDetailBinding binding;
    private ImageViewModel imageViewModel;
    private ImagePagerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new ImagePagerAdapter(dataBindingComponent, null);
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Read once, outside the observer, so every result is compared with the same id.
        String imgId = requireActivity().getIntent().getStringExtra("IMG_ID");
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data == null) {
                return;
            }
            // The list must be in the adapter before setCurrentItem; otherwise the index could
            // point past the pager's items.
            adapter.replaceImageList(result.data);
            for (int i = 0; i < result.data.size(); i++) {
                Image image = result.data.get(i);
                if (image.imgId.equals(imgId)) {
                    // false jumps without a scroll animation. For ids ["a","b","c"] and IMG_ID
                    // "b", this calls setCurrentItem(1, false). The loop does not stop at a match,
                    // so if ids repeat, the last match wins. With no match, the pager stays where
                    // it was.
                    binding.viewPager.setCurrentItem(i, false);
                }
            }
        });
        imageViewModel.setImageListObj(requireActivity().getIntent().getStringExtra("IMG_PARENT_ID"),
                requireActivity().getIntent().getStringExtra("IMG_TYPE"));
    }
}
