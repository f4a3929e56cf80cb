/*
 * Binds a rating to a list-row layout: the rating's title, description and added date, plus its
 * user's name, go into TextViews, and the user's profile photo goes to an image adapter. setRating
 * stores the rating and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later
 * reads and clears the flags under a lock. It rebinds text and image when either bit is set, but
 * applies fonts only when bit 0x2 is set. Both fonts and the image come from the
 * FragmentBindingAdapters reached through the binding component, so the constructor requires that
 * component to be present.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views are found by resource id rather than by binding tag, and each lands in the
        // slot given here; slots 6 and 7 reach the base constructor as ratingBar and view6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array; the slot order must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RatingBar) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[7]
        );
        // executeBindings calls getFragmentBindingAdapters on the component, so construction fails
        // here when none was supplied instead of failing at bind time.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags on the views that mapBindings located by tag.
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x2, so texts and fonts are applied even before any
        // rating is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough: 0x2 also passes the 0x3 text check, so a
            // pending rating change is still rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, pending work consists only of this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable; a
        // value that is not a Rating makes the cast throw ClassCastException.
        if (23 == variableId) {
            setRating((com.velbera.psstore.viewobject.Rating) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRating(@Nullable com.velbera.psstore.viewobject.Rating Rating) {
        // The value is stored before the flag is set, so a rebind triggered by the flag sees the
        // new rating.
        this.mRating = Rating;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // This only schedules executeBindings; the views change later, not during this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so a setter running between them on another
        // thread leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Rating rating = mRating;
        java.lang.String ratingAddedDateStr = null;
        java.lang.String ratingUserUserName = null;
        java.lang.String ratingUserUserProfilePhoto = null;
        com.velbera.psstore.viewobject.User ratingUser = null;
        java.lang.String ratingTitle = null;
        java.lang.String ratingDescription = null;

        // Mask 0x3 is entered for a rating change (0x1) or a full invalidate (0x2). For example,
        // after setRating alone the flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null rating leaves every local null, so the views below receive null text and
                // a null photo.
                if (rating != null) {
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.addedDateStr
                    ratingAddedDateStr = rating.addedDateStr;
                    // read rating.user
                    ratingUser = rating.user;
                    // read rating.title
                    ratingTitle = rating.title;
                }


                // A rating without a user still binds its own title, description and date; only
                // the name and photo stay null.
                if (ratingUser != null) {
                    // read rating.user.userName
                    ratingUserUserName = ratingUser.userName;
                    // read rating.user.userProfilePhoto
                    ratingUserUserProfilePhoto = ratingUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, ratingAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, ratingUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, ratingUserUserName);
        }
        // Fonts are applied only on a full invalidate: after setRating alone, 0x1 & 0x2 = 0, so
        // the fonts set at first bind are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, (java.lang.String)"normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, (java.lang.String)"normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, (java.lang.String)"bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, (java.lang.String)"normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
