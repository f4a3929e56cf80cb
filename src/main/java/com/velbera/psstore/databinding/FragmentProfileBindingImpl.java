/*
 * Concrete binding for the profile screen. It finds the views of fragment_profile, stores them in
 * the parent's fields, and keeps a two-bit dirty mask that records what must be redrawn. setUser
 * and invalidateAll set bits and request a rebind. executeBindings later reads and clears the mask
 * under the lock, then applies fonts, text sizes and the profile photo through the
 * FragmentBindingAdapters taken from the binding component. After construction, every read and
 * write of the mask happens inside synchronized(this), and the constructor calls invalidateAll
 * last so the first pass applies the fixed styling.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 through 32 of the bindings array. These are views reached by
        // id alone. Slots 0 through 15 hold the root and the views that binding expressions use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.view15, 19);
        sViewsWithIds.put(R.id.view7, 20);
        sViewsWithIds.put(R.id.view9, 21);
        sViewsWithIds.put(R.id.view12, 22);
        sViewsWithIds.put(R.id.view13, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.constraintLayout, 26);
        sViewsWithIds.put(R.id.heartImageView, 27);
        sViewsWithIds.put(R.id.constraintLayout2, 28);
        sViewsWithIds.put(R.id.settingImageView, 29);
        sViewsWithIds.put(R.id.transaction_list, 30);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 31);
        sViewsWithIds.put(R.id.imageView15, 32);
    }
    /**
     * The root scroll view from slot 0; it is kept so its tag can be cleared, and no binding
     * writes to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count, 0 through 32, covering both the expression-bound views and the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view the parent constructor expects at that position. For
        // example, slot 5 becomes editTextView and slot 1 becomes profileImageView. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the expression-bound views, slots 0 to 15, once each is held in a
        // field; views found by id alone keep their tags.
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.userHistoryTextView.setTag(null);
        this.userTransactionTextView.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before the first rebind is requested. It replaces the
        // field initializer's all-ones mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which still triggers the photo step because that step
                // tests 0x3. A pending 0x1 bit is overwritten, but the photo is read from mUser in
                // any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some setUser or invalidateAll has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the "user" variable
        if (30 == variableId) {
            setUser((com.velbera.psstore.viewobject.User) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.velbera.psstore.viewobject.User User) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 30, then schedules the views to update on a later pass
        // instead of updating them now.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one step means a setUser that arrives during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfileUserProfilePhoto = null;
        // Read once into a local, so the whole pass works with a single user even if mUser changes
        // meanwhile.
        com.velbera.psstore.viewobject.User user = mUser;

        // Runs when either bit is set. With a null user the photo stays null and is still passed
        // to bindProfileImage below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userProfilePhoto
                    userProfileUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only the 0x2 bit from invalidateAll reapplies fonts and sizes. For example, after
        // construction the mask is 0x2, so this step and the photo step both run. A later setUser
        // leaves 0x1, and since 0x1 & 0x2 = 0, only the photo is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userHistoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userTransactionTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on any user change or full invalidation, passing the photo string, or null, to
            // the adapter.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfileUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
