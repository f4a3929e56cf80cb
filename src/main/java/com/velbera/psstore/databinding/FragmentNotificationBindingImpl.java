/*
 * Concrete binding for fragment_notification: it maps the six views of the layout into the
 * parent's fields and keeps a dirty-bit set, where 0x1 marks a new notification and 0x2 a full
 * refresh. setNotification and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, reads description, message, addedDate and the default
 * photo's imgPath from the current Noti, and pushes them into three text views and the image view.
 * The full refresh also applies the "normal" font to the three text views.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ad view is found by id, at slot 5. Slots 1 to 4 hold the views with
        // expressions, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, 2 the description, 3 textView28, which shows addedDate, and 4 the
        // message.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Construction fails without a binding component, which executeBindings needs for
        // bindImage and setFont.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.description.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone also runs the value block, since that block tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 16 is the notification. A value of another type makes the cast throw, while null is
        // accepted and clears the shown data.
        if (16 == variableId) {
            setNotification((com.velbera.psstore.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.velbera.psstore.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String notificationDescription = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationMessage = null;
        com.velbera.psstore.viewobject.Noti notification = mNotification;
        java.lang.String notificationAddedDate = null;
        com.velbera.psstore.viewobject.Image notificationDefaultPhoto = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null notification leaves every value null, and the views are still updated
                // with those nulls rather than skipped.
                if (notification != null) {
                        // read notification.description
                        notificationDescription = notification.description;
                        // read notification.defaultPhoto
                        notificationDefaultPhoto = notification.defaultPhoto;
                        // read notification.message
                        notificationMessage = notification.message;
                        // read notification.addedDate
                        notificationAddedDate = notification.addedDate;
                }

                // read notification.defaultPhoto.imgPath
                notificationDefaultPhotoImgPath = (notificationDefaultPhoto!= null) ? notificationDefaultPhoto.imgPath : null;
        }
        // This block uses the same mask as the one above, so the texts and image are refreshed
        // exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, notificationDescription);
            // The image path comes from defaultPhoto and is null when either the notification or
            // its photo is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, notificationDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, notificationAddedDate);
        }
        // Only a full refresh reapplies fonts. A setNotification call alone leaves the flags at
        // 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.description, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
