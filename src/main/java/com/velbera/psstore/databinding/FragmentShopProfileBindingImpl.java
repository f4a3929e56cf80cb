/*
 * Binds the shop profile layout to a Shop. The constructor gathers the inflated views into a
 * 45-slot bindings array, passes them to the superclass and schedules a first pass. When setShop
 * or invalidateAll sets a bit in mDirtyFlags, requestRebind leads to executeBindings.
 * executeBindings copies and clears the flags under a lock and redoes only the work whose bits are
 * set: bit 0x2 applies fixed font and text-size styling, and bit 0x1 or 0x2 reloads two images
 * from the shop's defaultIcon and defaultPhoto paths. All view changes go through the
 * FragmentBindingAdapters from the binding component, which must be present.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Shop is the only variable with a setter here. The other views either get fixed styling in
 * executeBindings or are only exposed by reference through the superclass fields.
 */
public class FragmentShopProfileBindingImpl extends FragmentShopProfileBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 30 to 44 come after the tagged views in slots 0 to 29. Together they fill the 45
        // slots that the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.webImage, 32);
        sViewsWithIds.put(R.id.emailImage, 33);
        sViewsWithIds.put(R.id.phoneImage, 34);
        sViewsWithIds.put(R.id.facebookImage, 35);
        sViewsWithIds.put(R.id.gplusImage, 36);
        sViewsWithIds.put(R.id.twitterImage, 37);
        sViewsWithIds.put(R.id.instagramImage, 38);
        sViewsWithIds.put(R.id.youtubeImage, 39);
        sViewsWithIds.put(R.id.pinterestImage, 40);
        sViewsWithIds.put(R.id.imageView16, 41);
        sViewsWithIds.put(R.id.imageView17, 42);
        sViewsWithIds.put(R.id.imageView18, 43);
        sViewsWithIds.put(R.id.shopPhoneNumber, 44);
    }
    /**
     * The root CoordinatorLayout in slot 0. It has no superclass field, so it is kept here so that
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 45-slot array. A Java constructor cannot compute
     * a local before calling this(...), so the array is built inline and handed to the private
     * constructor.
     */
    public FragmentShopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentShopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, in that constructor's
        // exact parameter order. A wrong index between two views of different types throws
        // ClassCastException. A wrong index between two TextViews compiles and silently swaps the
        // views. The local field count is 0 because no observable fields are tracked, which
        // matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[18]
            );
        // Throws during construction when no binding component was supplied. Without this check
        // the failure would come later, because every adapter call in executeBindings dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate each view, leaving the tags free
        // for other use.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // The root is assigned here because it is not a superclass parameter. It is still read
        // from the same bindings array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Called last so the first executeBindings pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits instead of ORing them in. 0x2 alone is enough because both
        // blocks in executeBindings test bit 0x2: 0x2 & 0x2 = 0x2 and 0x2 & 0x3 = 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. For example, 0x1 left by a lone setShop call is
            // enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding treats as the shop variable, the same id setShop passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A non-Shop value
        // for id 25 fails at the cast.
        if (25 == variableId) {
            setShop((com.velbera.psstore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shop, sets bit 0x1, notifies listeners of id 25 and schedules a rebind. For
     * example, with clean flags the next pass skips the styling block (0x1 & 0x2 = 0) and reloads
     * only the images (0x1 & 0x3 = 1). A null shop is accepted and leads to null image paths.
     */
    public void setShop(@Nullable com.velbera.psstore.viewobject.Shop Shop) {
        this.mShop = Shop;
        // Takes the same lock as executeBindings. A bit set while a pass is copying and clearing
        // the flags then lands either before or after the copy, not in between.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to 0 under the lock. Any bit set afterwards stays in
        // mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mShop once into a local so that both image paths in this pass come from the same
        // shop, even if setShop runs meanwhile.
        com.velbera.psstore.viewobject.Shop shop = mShop;
        java.lang.String shopDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Image shopDefaultIcon = null;
        com.velbera.psstore.viewobject.Image shopDefaultPhoto = null;
        java.lang.String shopDefaultIconImgPath = null;

        // The paths are computed only when the image block below will run, because it uses the
        // same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop leaves both Image references null, so both paths stay null.
                if (shop != null) {
                    // read Shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read Shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                }


                // Each path is resolved on its own, so a shop that has a defaultPhoto but no
                // defaultIcon still gets a photo path.
                if (shopDefaultIcon != null) {
                    // read Shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
                if (shopDefaultPhoto != null) {
                    // read Shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
        }
        // Runs only on full invalidation. The font and size arguments are constants, so a setShop
        // call (bit 0x1) does not repeat this work. Some views get only a font. titleTextView
        // alone gets font_title_size instead of font_body_size.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs for either bit. Null paths from a null shop or a missing Image are passed to
        // bindImage as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Shop
        flag 1 (0x2L): null
    flag mapping end*/
}
