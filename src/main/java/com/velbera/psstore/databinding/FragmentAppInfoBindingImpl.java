/*
 * Binds fragment_app_info: it finds the views in the inflated tree, then on each rebind applies
 * fonts and text sizes and loads the AboutUs default photo, all through FragmentBindingAdapters.
 * The long mDirtyFlags records what changed: 0x1 for the AboutUs variable, 0x2 for a full refresh.
 * setAboutUs and invalidateAll set bits and request a rebind. executeBindings copies and clears
 * the mask under this object's lock, then runs only the blocks whose bits are set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id alone; views with binding
     * expressions take slots 0 to 19 and these image views take 20 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 20);
        sViewsWithIds.put(R.id.facebookImage, 21);
        sViewsWithIds.put(R.id.gplusImage, 22);
        sViewsWithIds.put(R.id.twitterImage, 23);
        sViewsWithIds.put(R.id.instagramImage, 24);
        sViewsWithIds.put(R.id.youtubeImage, 25);
        sViewsWithIds.put(R.id.pinterestImage, 26);
    }
    /**
     * Starts with all bits set so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that mapBindings filled for that view, in the parent's
        // parameter order; for example, slot 5 becomes WebsiteTextView and slot 0, the root,
        // becomes nestedScrollView. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at once if the binding component is null, because every rebind calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the tags that mapBindings used to locate these views, leaving each view's tag
        // unset.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full bind, so fonts, sizes and the image are applied before the
        // fragment is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and executeBindings read and change it and
        // may run on different threads.
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because
                // executeBindings tests the image block against 0x3, and 0x2 alone still reruns
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from construction or a setter until executeBindings
        // clears the mask.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutUs((com.velbera.psstore.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass reloads the image but skips the font and size block.
     */
    public void setAboutUs(@Nullable com.velbera.psstore.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1, AboutUs, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Image aboutUsDefaultPhoto = null;

        // 0x3 covers both bits: after setAboutUs the mask is 0x1, and 0x1 & 0x3 = 0x1, so the path
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null-safe chain: if aboutUs or its defaultPhoto is null, the path stays null and
                // bindImage still gets called with null.
                if (aboutUs != null) {
                    // read aboutUs.defaultPhoto
                    aboutUsDefaultPhoto = aboutUs.defaultPhoto;
                }


                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.defaultPhoto.imgPath
                    aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.imgPath;
                }
        }
        // Fonts and sizes do not depend on AboutUs, so they run only on a full refresh; with mask
        // 0x1, 0x1 & 0x2 = 0 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                // Text views get the "normal" font; most also get "font_body_size", titleTextView
                // gets "font_title_size", and descTextView, phone2TextView and phone3TextView get
                // no size.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view is the only view that depends on AboutUs, and it gets the path read
            // above, which may be null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
        }
    }
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flagMapping end*/
}
