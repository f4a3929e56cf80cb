/*
 * Keeps one notification row in step with a Noti object. setNotification stores the object and
 * sets flag 0x1, and invalidateAll sets flag 0x2. Each rebind request ends in executeBindings,
 * which reads message, addedDateStr and defaultPhoto.imgPath and pushes them into two text views
 * and the image view. Image loading goes through the binding component's FragmentBindingAdapters,
 * so a component must be supplied. All methods share the mDirtyFlags word and guard it by
 * synchronizing on the binding.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Binding for one row of the notification list: photo, message and date of a Noti.
 */
public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view has no binding expression, so mapBindings finds it by id and puts it in
        // slot 4 of the array it fills.
        sViewsWithIds.put(R.id.cardView, 4);
    }

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array that mapBindings fills, with the root at slot 0 and the card
        // at slot 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction, not at the first bind, when no component is given, because
        // executeBindings needs the component's FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to mark bound views, so these views start with empty
        // tags of their own.
        this.dateTextView.setTag(null);
        this.messageTextView.setTag(null);
        this.notiConstraintLayout.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // Schedules the first bind; hasPendingBindings stays true until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The notification is still
                // re-read because executeBindings tests 0x3: 0x2 & 0x3 = 0x2, which is non-zero.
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
        // 16 is the only variable id this row accepts; any other id returns false so the caller
        // knows the value was not taken.
        if (16 == variableId) {
            setNotification((com.velbera.psstore.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.velbera.psstore.viewobject.Noti Notification) {
        // The field itself is written outside the lock; only the flag update is synchronized.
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // raises a new flag and so gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Noti notification = mNotification;
        java.lang.String notificationMessage = null;
        java.lang.String notificationAddedDateStr = null;
        com.velbera.psstore.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null notification leaves every value null: both texts are set to null and
                // bindImage receives a null path.
                if (notification != null) {
                    notificationMessage = notification.message;
                    notificationAddedDateStr = notification.addedDateStr;
                    notificationDefaultPhoto = notification.defaultPhoto;
                }
                // A notification without defaultPhoto also gives a null path rather than throwing.
                notificationDefaultPhotoImgPath = (notificationDefaultPhoto != null) ? notificationDefaultPhoto.imgPath : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then sets it to exactly 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
