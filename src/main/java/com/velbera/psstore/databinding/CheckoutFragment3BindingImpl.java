/*
 * Concrete binding for checkout_fragment_3. It gathers the layout's views into a 27-slot array,
 * passes 26 of them to the parent's fields and keeps the root ConstraintLayout privately. It then
 * applies a fixed "normal" font to the twelve views that show or take text. No variables or
 * observable fields are tracked; one dirty bit, set by invalidateAll in the constructor and
 * cleared by executeBindings under the lock, decides whether the font calls run. Once that bit is
 * cleared, the calls repeat only after another invalidateAll.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding {

  /**
   * There are no included layouts to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slots 13 to 26 to views found by id alone. Slot 0 is the root, and slots 1 to 12 are the
   * views that receive setFont, which mapBindings finds through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView2, 13);
    sViewsWithIds.put(R.id.horizontalScrollView, 14);
    sViewsWithIds.put(R.id.cashCardView, 15);
    sViewsWithIds.put(R.id.cashImageView, 16);
    sViewsWithIds.put(R.id.paypalCardView, 17);
    sViewsWithIds.put(R.id.paypalImageView, 18);
    sViewsWithIds.put(R.id.cardCardView, 19);
    sViewsWithIds.put(R.id.cardImageView, 20);
    sViewsWithIds.put(R.id.razorCardView, 21);
    sViewsWithIds.put(R.id.razorImageView, 22);
    sViewsWithIds.put(R.id.bankCardView, 23);
    sViewsWithIds.put(R.id.bankImageView, 24);
    sViewsWithIds.put(R.id.view17, 25);
    sViewsWithIds.put(R.id.noPaymentTextView, 26);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CheckoutFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots cover indices 0 to 26. The highest slot used is 26, so a smaller length would
    // overflow the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private CheckoutFragment3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent constructor's parameter order. For example, slot 23 becomes
    // bankCardView and slot 5 becomes bankTextView. Slot 0 is not passed here, and 0 local fields
    // means nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[23]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.HorizontalScrollView) bindings[14]
        , (android.widget.EditText) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Button) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (android.widget.TextView) bindings[26]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[25]
        , (android.widget.TextView) bindings[8]
        );
    // Fails at construction if the component is missing, since every setFont call in
    // executeBindings goes through it.
    ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
    // Clears the binding tags on the views that were found by tag, leaving each view's tag free.
    // The id-only views have none.
    this.bankTextView.setTag(null);
    this.cardTextView.setTag(null);
    this.cashTextView.setTag(null);
    this.checkBox.setTag(null);
    // The root sits in slot 0 and has no field in the parent, so it is kept here only long enough
    // to clear its tag.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.memoEditText.setTag(null);
    this.memoTextView.setTag(null);
    this.mpesaNumberText.setTag(null);
    this.mpesaPayButton.setTag(null);
    this.paypalTextView.setTag(null);
    this.razorTextView.setTag(null);
    this.sortByTextView2.setTag(null);
    this.warningTitleTextView.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding(root) returns it.
    setRootTag(root);
    // Sets the dirty bit, replacing the all-ones initial value with 0x1, and schedules the first
    // font pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guarded so this write cannot interleave with the read-and-clear in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports every id as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no local fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear happen under one lock. An invalidateAll that arrives while fonts are being
    // applied sets the bit again and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only bit tested. The check box, the two edit texts and the button get the same
    // style as the text views, while the cards, images, scroll views, view17 and noPaymentTextView
    // are not touched.
    if ((dirtyFlags & 0x1L) != 0) {
        mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.mpesaNumberText, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.mpesaPayButton, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.razorTextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
