/*
 * Holds the search filters in fields and views, and on the search button packs them into a
 * ProductParameterHolder for the product list screen. Category and sub-category are chosen in a
 * picker opened with one shared request code. onActivityResult tells the two answers apart by
 * which id extra is present, then updates catId, subCatId and their labels. Choosing a different
 * category drops the sub-category, and the sub-category picker opens only while a category is set.
 * Throughout, an empty string means a filter left unset.
 */
package com.velbera.psstore.ui.product.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentSearchBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * Search form: keyword, category and sub-category pickers, price range, rating, featured and
 * discount; the search button opens the matching products.
 */
public class SearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentSearchBinding binding;

    /**
     * Empty means no filter. catId and subCatId hold ids returned by the pickers, and ratingValue
     * holds "1" to "5".
     */
    private String catId = "";
    private String subCatId = "";
    private String ratingValue = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Both pickers use REQUEST_CODE__SEARCH_FRAGMENT, so onActivityResult tells their results
        // apart by the extras and not by the code. The current catId is passed along.
        binding.categorySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "CATEGORY", NavigationController.REQUEST_CODE__SEARCH_FRAGMENT, catId, ""));
        binding.subCategorySelectionView.setOnClickListener(view -> {
            // Sub-categories belong to a category, so one must be picked first.
            if (catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.search__choose_category_first, Toast.LENGTH_SHORT).show();
            } else {
                // The current catId goes along so the picker can list that category's
                // sub-categories.
                navigationController.navigateToSearchActivityCategoryFragment(this, "SUBCATEGORY", NavigationController.REQUEST_CODE__SEARCH_FRAGMENT, catId, "");
            }
        });

        // Buttons in order, so index i stands for rating i + 1.
        Button[] stars = {binding.oneStar, binding.twoStar, binding.threeStar, binding.fourStar, binding.fiveStar};
        for (int i = 0; i < stars.length; i++) {
            // Copied for each pass because the lambda cannot capture the changing loop index.
            String value = String.valueOf(i + 1);
            // A second tap on the chosen rating clears it.
            stars[i].setOnClickListener(view -> {
                // Tapping "3" while "3" is chosen gives "", and tapping "4" then gives "4". Each
                // button is marked selected only when its text equals the new value, so the labels
                // are compared with the strings "1" to "5".
                ratingValue = value.equals(ratingValue) ? "" : value;
                for (Button star : stars) {
                    star.setSelected(star.getText().toString().equals(ratingValue));
                }
            });
        }

        binding.searchButton.setOnClickListener(view -> {
            // A new holder on each tap, filled from the form as it is at that moment.
            ProductParameterHolder holder = new ProductParameterHolder();
            // Text input is trimmed, so blank input becomes an empty string like other unset
            // filters. Prices are passed as typed, with no number check.
            holder.searchTerm = binding.itemNameEditText.getText().toString().trim();
            holder.catId = catId;
            holder.subCatId = subCatId;
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
            holder.ratingValue = ratingValue;
            // Each switch gives "1" when on and "" when off.
            holder.isFeatured = binding.featuredSwitch.isChecked() ? "1" : "";
            holder.isDiscount = binding.discountSwitch.isChecked() ? "1" : "";
            navigationController.navigateToProductListActivity(requireActivity(), getString(R.string.search__result_title), holder);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips other request codes, pickers left without RESULT_OK, and results with no intent.
        if (requestCode != NavigationController.REQUEST_CODE__SEARCH_FRAGMENT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The category extra is checked first; a result with neither id extra changes nothing.
        if (data.hasExtra("CATEGORY_ID")) {
            String newCatId = data.getStringExtra("CATEGORY_ID");
            // Another (or no) category makes the chosen sub-category meaningless.
            if (!newCatId.equals(catId)) {
                subCatId = "";
                binding.subCategoryTextView.setText(R.string.search__select_sub_category);
            }
            // After a clear, catId is empty again, so the sub-category button goes back to showing
            // its toast.
            catId = newCatId;
            setSelection(binding.categoryTextView, catId, data.getStringExtra("CATEGORY_NAME"), R.string.search__select_category);
        } else if (data.hasExtra("SUBCATEGORY_ID")) {
            // An empty id from the sub-category picker's clear button shows the prompt again
            // through setSelection.
            subCatId = data.getStringExtra("SUBCATEGORY_ID");
            setSelection(binding.subCategoryTextView, subCatId, data.getStringExtra("SUBCATEGORY_NAME"), R.string.search__select_sub_category);
        }
    }

    // An empty id means the picker was cleared, which shows the prompt again.
    private void setSelection(TextView textView, String id, String name, int prompt) {
        if (id.isEmpty()) {
            textView.setText(prompt);
        } else {
            textView.setText(name);
        }
    }
}
