/*
 * Binds a product detail screen's view tree to one Product variable. The constructor takes the
 * inflated root and lets mapBindings collect 89 views into an array. It passes them to the base
 * class as typed fields, clears their binding tags and marks everything dirty. Two bits in
 * mDirtyFlags drive each pass: setProduct sets 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears these bits under the object lock. It applies fonts through the component's
 * FragmentBindingAdapters only when 0x2 is set, and copies product fields into text views when
 * either bit is set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * The only bound state is mProduct, which the base class declares, plus the dirty bits here. No
 * fields are observed, so views change only when setProduct or invalidateAll flags a rebind.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    /**
     * Null, so mapBindings resolves no included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its slot in the bindings array, for views that are found by ID
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered for this layout.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 48 are the tagged views that the constructor clears.
        // The ID-only views here therefore take slots 49 to 88, which must stay below the array
        // length of 89 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 49);
        sViewsWithIds.put(R.id.view95, 50);
        sViewsWithIds.put(R.id.discountPercentButton, 51);
        sViewsWithIds.put(R.id.heartButton, 52);
        sViewsWithIds.put(R.id.ratingBar, 53);
        sViewsWithIds.put(R.id.constraintLayout5, 54);
        sViewsWithIds.put(R.id.descUpDownImageView, 55);
        sViewsWithIds.put(R.id.view96, 56);
        sViewsWithIds.put(R.id.featureIconImageView, 57);
        sViewsWithIds.put(R.id.inStockTextView, 58);
        sViewsWithIds.put(R.id.thirdCardView, 59);
        sViewsWithIds.put(R.id.view60, 60);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 61);
        sViewsWithIds.put(R.id.floatingMinusButton, 62);
        sViewsWithIds.put(R.id.floatingAddButton, 63);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 64);
        sViewsWithIds.put(R.id.forthCardView, 65);
        sViewsWithIds.put(R.id.view61, 66);
        sViewsWithIds.put(R.id.strictUpDownImageView, 67);
        sViewsWithIds.put(R.id.fifthCardView, 68);
        sViewsWithIds.put(R.id.view62, 69);
        sViewsWithIds.put(R.id.seeMoreImageView, 70);
        sViewsWithIds.put(R.id.sixCardView, 71);
        sViewsWithIds.put(R.id.view63, 72);
        sViewsWithIds.put(R.id.tabUpDownImageView, 73);
        sViewsWithIds.put(R.id.tabRecyclerView, 74);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 75);
        sViewsWithIds.put(R.id.secCardView, 76);
        sViewsWithIds.put(R.id.first_constraint, 77);
        sViewsWithIds.put(R.id.view59, 78);
        sViewsWithIds.put(R.id.detailUpDownImageView, 79);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 80);
        sViewsWithIds.put(R.id.viewDetailInfo, 81);
        sViewsWithIds.put(R.id.colorRecyclerView, 82);
        sViewsWithIds.put(R.id.factsRecyclerView, 83);
        sViewsWithIds.put(R.id.bottomConstraint, 84);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 85);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 86);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 87);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 88);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 89 is the length of the bindings array, one more than the highest slot (88) used in
        // sViewsWithIds; it has to grow with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view class actually found at that slot, or construction fails
     * with ClassCastException.
     */
    private FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base class constructor's parameters, not slot order,
        // so a new view must be inserted at its matching parameter position. The 0 is the local
        // field count, meaning no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (com.like.LikeButton) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[88]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[86]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[85]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RatingBar) bindings[53]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[81]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[87]
            , (android.widget.Button) bindings[27]
            );
        // Fails at construction if the binding component is null, rather than later in
        // executeBindings, where every setFont call goes through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the 48 views that mapBindings located through their tags, so the
        // markers do not stay on the views. ID-only views in slots 49 to 88 are left as they are.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // The root CoordinatorLayout comes from slot 0 and is kept in this class rather than in
        // the base class; its tag is cleared like the rest.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messengerTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Links this binding to the root view before invalidateAll, so the binding is attached
        // when the first rebind is requested.
        setRootTag(root);
        // Sets the bits to 0x2 and schedules the first pass, so fonts are applied and text views
        // are bound even before any product is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because 0x2 also
     * passes the 0x3 mask that guards the product text.
     */
    @Override
    public void invalidateAll() {
        // setProduct, hasPendingBindings and executeBindings use the same lock, so bit updates and
        // the snapshot do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind request is made outside the lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setProduct or invalidateAll call
     * until executeBindings takes its snapshot and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that only know the variable id. Id 17 goes to setProduct; any other
     * id returns false and changes nothing. A value that is not a Product makes the cast throw
     * ClassCastException, while null is accepted and clears the product.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the pass this schedules reads the new
     * product. Then it notifies listeners of property 17 and requests a rebind. Passing the same
     * product again still rebinds all of its text views.
     */
    @Override
    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registers zero local fields, so no observed change can ever
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits: product text under mask 0x3, fonts
     * under 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setProduct that runs during this
            // pass sets 0x1 again and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String productNameProductName = null;
        int productTouchCount = 0;
        java.lang.String productTouchCountText = null;
        java.lang.String productProductMeasurement = null;
        java.lang.String productMinimumOrder = null;
        java.lang.String productProductUnit = null;
        // mProduct is read once into a local, so every view in this pass is filled from the same
        // product.
        com.velbera.psstore.viewobject.Product product = mProduct;
        int productFavouriteCount = 0;
        java.lang.String productFavouriteCountText = null;
        java.lang.String productHighlightInformation = null;
        int productCommentHeaderCount = 0;
        java.lang.String productCommentHeaderCountText = null;
        java.lang.String productCode = null;

        // Runs when either bit is set. After invalidateAll alone (0x2), whatever product is
        // current is bound again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the strings stay null and the three counts stay 0, so the
                // count views show "0" and the other text views get null. A touchCount of 12
                // becomes "12" through the string concatenation below.
                if (product != null) {
                    // read product.name
                    productNameProductName = product.name;
                    // read product.touchCount
                    productTouchCount = product.touchCount;
                    // read product.favouriteCount
                    productFavouriteCount = product.favouriteCount;
                    // read product.productMeasurement
                    productProductMeasurement = product.productMeasurement;
                    // read product.minimumOrder
                    productMinimumOrder = product.minimumOrder;
                    // read product.productUnit
                    productProductUnit = product.productUnit;
                    // read product.highlightInformation
                    productHighlightInformation = product.highlightInformation;
                    // read product.commentHeaderCount
                    productCommentHeaderCount = product.commentHeaderCount;
                    // read product.code
                    productCode = product.code;
                }


                // read ("") + (product.touchCount)
                productTouchCountText = ("") + (productTouchCount);


                // read ("") + (product.favouriteCount)
                productFavouriteCountText = ("") + (productFavouriteCount);


                // read ("") + (product.commentHeaderCount)
                productCommentHeaderCountText = ("") + (productCommentHeaderCount);
        }
        // Fonts depend only on bit 0x2, so they are applied after invalidateAll, including at
        // construction, and skipped when only setProduct has run. A view added to the layout gets
        // a font only if it has a setFont call here.
        if ((dirtyFlags & 0x2L) != 0) {

            // The messenger, phone and WhatsApp labels and textView25, textview51, textview54 and
            // textview56 get "bold"; every other view in this block gets "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messengerTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.whatsAppTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Uses the same 0x3 guard as the block that computed the strings, so every value written
        // here was read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The product name is written to two views: brand and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productNameProductName);
            // Counts are written as the strings built above. A plain int passed to
            // TextView.setText would be read as a string resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentHeaderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productNameProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productProductMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productMinimumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productProductUnit);
            // textView29 shows product.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
