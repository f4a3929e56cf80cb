/*
 * Shows the images of one parent in a grid and opens the detail screen for a tapped image.
 * initViewModels reads the image type and parent id from the activity's Intent. It runs before
 * initAdapters and initData, so both fields are set before the tap callback and the list request
 * use them. initData attaches the observer first and then calls setImageListObj, so the first
 * result reaches the adapter. Each result that carries data replaces the adapter's whole list.
 */
package com.velbera.psstore.ui.gallery;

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
import com.velbera.psstore.databinding.FragmentGalleryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.gallery.adapter.GalleryAdapter;
import com.velbera.psstore.viewmodel.image.ImageViewModel;

/**
 * Grid of the images of one parent (extras "IMG_TYPE", "IMG_PARENT_ID"); a tap shows the image full
 * size.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentGalleryBinding binding;
    private ImageViewModel imageViewModel;
    private GalleryAdapter adapter;

    /**
     * Kept as fields so the tap callback can pass the same type and parent id on to the detail
     * screen, which loads the list again from them.
     */
    private String imgType;
    private String imgParentId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        imgType = requireActivity().getIntent().getStringExtra("IMG_TYPE");
        imgParentId = requireActivity().getIntent().getStringExtra("IMG_PARENT_ID");
    }

    @Override
    protected void initAdapters() {
        // navigationController is injected in PSFragment.onAttach, well before this runs.
        // image.imgId is passed so the detail screen can page to the tapped image.
        adapter = new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToGalleryDetailActivity(requireActivity(), imgType, imgParentId, image.imgId));
        binding.galleryList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            // Results whose data is null are skipped, so the cells already shown stay on screen.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        // The parent id comes first and the type second here, the reverse of the order they were
        // read.
        imageViewModel.setImageListObj(imgParentId, imgType);
    }
}
