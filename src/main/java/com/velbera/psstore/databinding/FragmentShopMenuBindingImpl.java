/*
 * Binds the shop menu fragment's views to a User. A static table assigns each id-only view a slot
 * in the array that mapBindings fills, and the constructor hands those slots to the base class in
 * a fixed order. setUser, or setVariable with id 30, stores the user and raises a dirty bit.
 * executeBindings then reads and clears the bits under the instance lock. It applies fixed fonts
 * on a full invalidation and the circular profile photo whenever either bit is set, calling the
 * FragmentBindingAdapters supplied by the binding component.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentShopMenuBindingImpl extends FragmentShopMenuBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 32 hold views that only have an id. Slots 0 to 11 are left for the root and
        // the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.categoryCardView, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.latestProductCardView, 17);
        sViewsWithIds.put(R.id.latestProductImageView, 18);
        sViewsWithIds.put(R.id.discountProductCardView, 19);
        sViewsWithIds.put(R.id.discountProductImageView, 20);
        sViewsWithIds.put(R.id.featuredProductCardView, 21);
        sViewsWithIds.put(R.id.featuredProductImageView, 22);
        sViewsWithIds.put(R.id.trendingProductCardView, 23);
        sViewsWithIds.put(R.id.trendingProductImageView, 24);
        sViewsWithIds.put(R.id.collectionCardView, 25);
        sViewsWithIds.put(R.id.collectionImageView, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.view13, 29);
        sViewsWithIds.put(R.id.view14, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.view16, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentShopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 33 covers slots 0 to 32, the highest index being 32 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order. The local field count
        // of 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Construction stops when the binding component cannot supply FragmentBindingAdapters,
        // because executeBindings calls getFragmentBindingAdapters on it for every font and image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The bound views' tags only served mapBindings, so they are cleared here and getTag stays
        // free for other uses.
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues a first full bind, so fonts and the photo are applied even if setUser is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, of the full-bind bit. Since executeBindings tests the
                // photo with mask 0x3, 0x2 & 0x3 = 0x2 also rebinds the photo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding uses for user, the same id passed to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (30 == variableId) {
            setUser((com.velbera.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velbera.psstore.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Only bit 0x1 is raised. Because 0x1 & 0x2 = 0, a user change rebinds the photo but
            // not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock used by setUser means a user set mid-bind
            // raises a fresh bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.velbera.psstore.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves the photo URL null, and bindCircleImage receives null.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Fonts are constant, so they are applied only on the full-bind bit 0x2 set by
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        // Runs for either bit: 0x1 (user changed) or 0x2 (full bind).
        if ((dirtyFlags & 0x3L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
