/*
 * Shows a product's image pager and sets up ProductDetailFragment below it. initUI reads the
 * product id and name from the intent, titles the toolbar, and creates an image adapter whose taps
 * open the gallery for that image; ImageViewModel then loads the product's images into the
 * adapter, and the detail fragment is set up last. attachBaseContext wraps the base context with
 * the stored language settings.
 */
package com.velbera.psstore.ui.product.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.ActivityProductBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.ui.product.detail.adapter.ImagePagerAdapter;
import com.velbera.psstore.utils.MyContextWrapper;
import com.velbera.psstore.viewmodel.image.ImageViewModel;

/**
 * One product: its images in a pager under the toolbar (a tap opens the image in the gallery) and
 * ProductDetailFragment below. Extras "PRODUCT_ID", "PRODUCT_NAME".
 */
public class ProductActivity extends PSAppCompactActivity {

    // Image type of product photos on the server.
    public static final String IMG_TYPE_PRODUCT = "product";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProductBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the stored language is read from the default preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no stored language the wrapper falls back to en.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityProductBinding binding) {
        String productId = getIntent().getStringExtra("PRODUCT_ID");
        initToolbar(binding.toolbar, getIntent().getStringExtra("PRODUCT_NAME"));

        // The same product id and image type used to load the images are passed to the gallery,
        // together with the tapped image's id.
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(new FragmentDataBindingComponent(null),
                image -> navigationController.navigateToGalleryDetailActivity(this, IMG_TYPE_PRODUCT, productId, image.imgId));
        binding.imageViewPager.setAdapter(imagePagerAdapter);

        ImageViewModel imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        // Observed with the activity as lifecycle owner; each result with data replaces the whole
        // image list.
        imageViewModel.getImageListData().observe(this, result -> {
            if (result.data != null) {
                imagePagerAdapter.replaceImageList(result.data);
            }
        });
        // Issued after the observer is attached, with the product id read from the intent.
        imageViewModel.setImageListObj(productId, IMG_TYPE_PRODUCT);

        setupFragment(new ProductDetailFragment());
    }
}
