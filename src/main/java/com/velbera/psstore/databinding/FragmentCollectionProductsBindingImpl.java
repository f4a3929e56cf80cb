/*
 * Implements the collection-products binding with two independent dirty bits, one for the image
 * and one for loadingMore, plus a third bit for a full invalidation. Setters store the value, set
 * their bit under the lock and request a rebind. executeBindings clears the bits and then runs
 * bindImage through the component's FragmentBindingAdapters and showHide on loadMoreBar, each only
 * when its own mask matches. Construction checks for a binding component because the image step
 * depends on it.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentCollectionProductsBindingImpl extends FragmentCollectionProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an ID entry; slots 0 to 2 (swipeRefresh, loadMoreBar, imageView20) are
        // not listed.
        sViewsWithIds.put(R.id.news_list, 3);
    }

    public FragmentCollectionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the SwipeRefreshLayout field and the root view are the same
        // object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so construction
        // checks first that a component was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView20.setTag(null);
        this.loadMoreBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, so a full invalidation reruns bindImage
                // and showHide.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (12 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (15 == variableId) {
            // The value is unboxed, so passing null under id 15 throws NullPointerException;
            // unknown ids return false.
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Example: setImage alone leaves 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so
            // only bindImage reruns and loadMoreBar is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are read after the lock is released, so they may already hold a newer setter value
        // whose bit will trigger one more pass.
        java.lang.String image = mImage;
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView20, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): loadingMore
    flag mapping end*/
}
