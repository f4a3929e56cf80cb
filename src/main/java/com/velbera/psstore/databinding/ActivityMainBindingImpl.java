/*
 * Binds a view tree whose root is a drawer layout to typed references for its coordinator, app
 * bar, toolbar, content frame, bottom navigation and navigation views. The constructor maps the
 * tree into a slot array by view id and hands the slots to ActivityMainBinding, then tags the root
 * and marks the binding dirty. The only state is the dirty flag, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads. No variables or observable fields take
 * part.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.velbera.psstore.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
        sViewsWithIds.put(R.id.nav_view, 6);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (BottomNavigationView) bindings[5]
            , (FrameLayout) bindings[4]
            , (DrawerLayout) bindings[0]
            , (CoordinatorLayout) bindings[1]
            , (NavigationView) bindings[6]
            , (Toolbar) bindings[3]
            );
        // The root drawer layout's tag is cleared before setRootTag links this binding to the root
        // view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // This marks the first binding pass as pending, so the flag drops from its all-ones start
        // value to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the same lock that hasPendingBindings and
                // executeBindings use, since a long field read or written without a lock is not
                // guaranteed atomic.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set here, so clearing the flag is the whole effect.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
