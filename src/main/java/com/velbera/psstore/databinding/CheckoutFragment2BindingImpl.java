/*
 * Concrete binding for checkout_fragment_2. It collects the layout's views into a 33-slot array,
 * hands them to the parent's fields, and applies one fixed font style to the views that show text.
 * No variables or observable fields are tracked, so the only state is a single dirty bit. The
 * constructor calls invalidateAll, which sets that bit and asks the base class to rebind.
 * executeBindings then clears the bit under the lock and makes one setFont call per text view
 * through the component's FragmentBindingAdapters. setFont runs again only after another
 * invalidateAll sets the bit.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding {

  /**
   * There are no included layouts, so mapBindings has nothing to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for views found by id alone: slots 25 to 32. Slot 0 is the root,
   * and slots 1 to 24 hold the views that receive setFont; mapBindings finds those through their
   * binding tags rather than through this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shippingMethodsCardView, 25);
    sViewsWithIds.put(R.id.view22, 26);
    sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 27);
    sViewsWithIds.put(R.id.promoCodeCardView, 28);
    sViewsWithIds.put(R.id.view17, 29);
    sViewsWithIds.put(R.id.view19, 30);
    sViewsWithIds.put(R.id.view20, 31);
    sViewsWithIds.put(R.id.view21, 32);
  }

  public CheckoutFragment2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 33 is the array length. It must exceed the highest slot used here, which is 32, or
    // mapBindings would index past the end.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private CheckoutFragment2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks a view by slot in the parent constructor's parameter order. For example,
    // slot 0 (the root) becomes nestedScrollView2, and slots 25 to 32 come from sViewsWithIds.
    // Passing 0 as the local field count registers no observable fields.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[24]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.TextView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[28]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[26]
        );
    // Fails at construction when there is no binding component, since executeBindings reads
    // getFragmentBindingAdapters() from it for every setFont call.
    ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
    // Clears the binding tags the layout placed on these views, now that they are found, leaving
    // each view's tag free. The id-only views carry no such tag and are not touched.
    this.couponDiscountButton.setTag(null);
    this.couponDiscountValueEditText.setTag(null);
    this.couponDiscountValueTextView.setTag(null);
    this.discountValueTextView.setTag(null);
    this.finalTotalValueTextView.setTag(null);
    this.nestedScrollView2.setTag(null);
    this.overAllTaxTextView.setTag(null);
    this.shippingCostTitleTextView.setTag(null);
    this.shippingCostValueTextView.setTag(null);
    this.shippingMethodTitleTextView.setTag(null);
    this.shippingTaxTextView.setTag(null);
    this.shippingTaxValueTextView.setTag(null);
    this.subtotalValueTextView.setTag(null);
    this.taxValueTextView.setTag(null);
    this.textView13.setTag(null);
    this.textView15.setTag(null);
    this.textView21.setTag(null);
    this.textView4.setTag(null);
    this.textView43.setTag(null);
    this.textView5.setTag(null);
    this.textView6.setTag(null);
    this.textView7.setTag(null);
    this.textView8.setTag(null);
    this.totalItemCountValueTextView.setTag(null);
    this.totalValueTextView.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Schedules the first executeBindings, so fonts are applied on a later rebind rather than
    // inside the constructor. It also replaces the all-ones initial dirty value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, so this is true from invalidateAll until executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and every id, known or not, is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the parent was given 0 local fields, so no observed field changes are handled
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the flags and clears them inside the lock. If invalidateAll runs while fonts are
    // being applied, it sets the bit again and triggers its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only bit tested. Each listed view gets the same "normal" style, while the card
    // views, the RecyclerView and the plain Views from sViewsWithIds are left alone.
    if ((dirtyFlags & 0x1L) != 0) {
        mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountButton, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueEditText, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllTaxTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTitleTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingMethodTitleTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
