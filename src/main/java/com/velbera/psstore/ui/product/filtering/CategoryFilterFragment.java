/*
 * Lets the user pick a category, or one of its sub-categories, as a product filter. Once the
 * observers are set, the category list is requested. When it arrives, the adapter is filled and
 * the category matching the holder's catId is opened. Opening a group collapses the others and
 * loads that category's sub-categories, which the second observer hands to the adapter. A tap that
 * chooses a value writes catId and subCatId into the holder and closes the activity with the
 * holder as the result.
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
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.TypeFilterBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.filtering.adapter.CategoryFilterAdapter;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * Categories with their sub-categories for the activity's "PRODUCT_PARAMETER_HOLDER". Tapping a
 * category shows its sub-categories (the holder's category opens shown); a sub-category, or an
 * open category tapped again, is returned in the holder.
 */
public class CategoryFilterFragment extends PSFragment {

    // Enough rows for the whole list in one call.
    private static final String ALL = "1000";

    /**
     * Shared by the fragment's layout and the adapter's rows, so both bind through the same
     * component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;
    private SubCategoryViewModel subCategoryViewModel;
    private TypeFilterBinding binding;
    private CategoryFilterAdapter adapter;
    /**
     * The activity's filter, edited in place and sent back; its other fields pass through
     * unchanged.
     */
    private ProductParameterHolder holder;
    // Set once a category is open; a refreshed list then leaves the open one alone.
    private boolean categoryOpened;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        holder = (ProductParameterHolder) requireActivity().getIntent().getSerializableExtra("PRODUCT_PARAMETER_HOLDER");
        // Returning true consumes the click, so the list does not toggle the group itself.
        // Expanding is left to showSubCategories, and a second tap on the open group picks the
        // whole category, sent with an empty subCatId.
        binding.CategoryList.setOnGroupClickListener((parent, view, groupPosition, id) -> {
            Category category = adapter.getGroup(groupPosition);
            if (parent.isGroupExpanded(groupPosition)) {
                finishWith(category.id, "");
            } else {
                showSubCategories(groupPosition);
            }
            return true;
        });
        binding.CategoryList.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            // A sub-category row returns both its category's id and its own id.
            finishWith(adapter.getGroup(groupPosition).id, adapter.getChild(groupPosition, childPosition).id);
            return true;
        });
    }

    @Override
    protected void initAdapters() {
        adapter = new CategoryFilterAdapter(dataBindingComponent);
        binding.CategoryList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replaceCategory(result.data);
                for (int i = 0; i < result.data.size(); i++) {
                    // Example: if holder.catId equals the second category's id,
                    // showSubCategories(1) runs and expands that row.
                    if (result.data.get(i).id.equals(holder.catId) && !categoryOpened) {
                        showSubCategories(i);
                    }
                }
            }
        });
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                // The list holds only the last requested category's sub-categories, and the
                // adapter filters them by catId, so other groups show no children.
                adapter.replaceSubCategory(result.data);
            }
        });
        // Starts the load by asking for ALL rows; the result reaches the first observer above.
        categoryViewModel.setCategoryListObj(ALL, "0");
    }

    // Opens one category at a time and loads its sub-categories.
    private void showSubCategories(int groupPosition) {
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            binding.CategoryList.collapseGroup(i);
        }
        binding.CategoryList.expandGroup(groupPosition);
        categoryOpened = true;
        // The view model keeps the open category's id, and the same id is passed to the
        // sub-category request.
        subCategoryViewModel.catId = adapter.getGroup(groupPosition).id;
        subCategoryViewModel.setSubCategoryListObj(subCategoryViewModel.catId, ALL, "0");
    }

    private void finishWith(String catId, String subCatId) {
        // The holder is changed in place and put into a new result Intent; setResult comes before
        // finish so the caller receives RESULT_OK with it.
        holder.catId = catId;
        holder.subCatId = subCatId;
        Intent intent = new Intent();
        intent.putExtra("PRODUCT_PARAMETER_HOLDER", holder);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
