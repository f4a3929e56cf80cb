/*
 * Serves an ExpandableListView. categoryList gives the groups, while subCategoryList, filled
 * separately, is filtered per group by matching each sub-category's catId to the group's id. Both
 * lists are replaced whole and the view is told to redraw. Group and child ids are plain
 * positions, so they are reported as unstable.
 */
package com.velbera.psstore.ui.product.filtering.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCategoryFilterBinding;
import com.velbera.psstore.databinding.ItemSubCategoryFilterBinding;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories as groups with their sub-categories as children.
 */
public class CategoryFilterAdapter extends BaseExpandableListAdapter {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Both lists start empty, so the counts are zero before the first replace call.
     */
    private List<Category> categoryList = new ArrayList<>();
    private List<SubCategory> subCategoryList = new ArrayList<>();

    public CategoryFilterAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    public void replaceCategory(List<Category> categoryList) {
        // Keeps the given list itself rather than a copy.
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    public void replaceSubCategory(List<SubCategory> subCategoryList) {
        this.subCategoryList = subCategoryList;
        notifyDataSetChanged();
    }

    /**
     * Scans the whole sub-category list on each call and keeps those whose catId equals this
     * group's id. A group with none gets an empty list, so getChildrenCount returns 0.
     */
    private List<SubCategory> subCategoriesOf(int groupPosition) {
        String catId = categoryList.get(groupPosition).id;
        List<SubCategory> list = new ArrayList<>();
        for (SubCategory subCategory : subCategoryList) {
            if (catId.equals(subCategory.catId)) {
                list.add(subCategory);
            }
        }
        return list;
    }

    @Override
    public int getGroupCount() {
        return categoryList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return subCategoriesOf(groupPosition).size();
    }

    @Override
    public Category getGroup(int groupPosition) {
        return categoryList.get(groupPosition);
    }

    @Override
    public SubCategory getChild(int groupPosition, int childPosition) {
        // childPosition indexes the filtered list, not subCategoryList: with sub-categories of A,
        // B, A in that order, child 1 of group A is the third entry.
        return subCategoriesOf(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which shift when a list is replaced, so they are reported as
        // unstable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Each call inflates a new row; executePendingBindings fills it before it is returned.
        ItemCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_filter, parent, false, dataBindingComponent);
        binding.setCategory(getGroup(groupPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemSubCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_category_filter, parent, false, dataBindingComponent);
        binding.setSubcategory(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows must be selectable for the list to deliver taps to the fragment's child click
        // listener.
        return true;
    }
}
