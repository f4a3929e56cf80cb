/*
 * Supplies the concrete binding for checkout_fragment_1: mapBindings walks the inflated view tree
 * into a 55-slot array, then the private constructor casts the slots into the superclass fields,
 * clears view tags, records itself on the root and calls invalidateAll. invalidateAll sets the
 * single dirty bit 0x1 and requests a rebind. executeBindings later takes and clears that bit
 * under the lock and, if it was set, passes 47 text views through the component's
 * FragmentBindingAdapters.setFont with "normal". setVariable and onFieldChange never mark anything
 * dirty, so fonts are reapplied only after another invalidateAll.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Holds no binding variables; its own state is the root ConstraintLayout reference and the
 * dirty-flag word.
 */
public class CheckoutFragment1BindingImpl extends CheckoutFragment1Binding {

    /**
     * Null, so mapBindings has no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id instead of by tag; this
     * table tells mapBindings which array slot each such view goes in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 48 to 54 follow the tagged views in slots 0 to 47, so the two ranges never
        // collide; another id-only view would need slot 55 and a larger array size in the public
        // constructor.
        sViewsWithIds.put(R.id.shippingCardView, 48);
        sViewsWithIds.put(R.id.citySelectionView, 49);
        sViewsWithIds.put(R.id.cityImageView, 50);
        sViewsWithIds.put(R.id.countrySelectionView, 51);
        sViewsWithIds.put(R.id.imageView3, 52);
        sViewsWithIds.put(R.id.card2, 53);
        sViewsWithIds.put(R.id.switch3, 54);
    }
    /**
     * Slot 0, the root ConstraintLayout; the superclass has no field for it, so it is held
     * privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragment1BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array size and must exceed the highest slot used, 54; mapBindings puts each
        // tagged view, or each view whose id is listed above, into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order: for example,
     * bindings[10] becomes address1EditText and bindings[8] becomes address1TitleTextView. Passing
     * 0 as the local field count matches onFieldChange, which never reacts to a change.
     */
    private CheckoutFragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Switch) bindings[54]
            , (android.widget.TextView) bindings[47]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every styled
        // view, so a missing component fails here at construction rather than on the first rebind.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate slots 0 to 47, leaving each view's tag
        // free; the id-only views in slots 48 to 54 are not touched.
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // Assigned after the super call because the superclass constructor has no parameter for
        // the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoTextView.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view returns this instance instead of building a new one.
        setRootTag(root);
        // Fonts are applied later, on the next frame or an executePendingBindings call, not during
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which hasPendingBindings and executeBindings share;
        // assigning 0x1 instead of or-ing it also replaces the initial all-ones value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, because mDirtyFlags starts as all ones, until executeBindings
        // takes the flags; after that it is true again only after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class has no variable field to
        // store into.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks the binding dirty, matching the local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to 0 inside the lock, then does the work outside it; if
        // invalidateAll runs in the meantime, its bit stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested. On the first pass the flags are all ones or 0x1, the test is
        // nonzero and fonts are set; a second pass with no invalidateAll in between sees 0 and
        // does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The same call with "normal" repeats for the 47 views in slots 1 to 47, fetching the
            // adapter from the component each time; the root, the CardViews, the ImageViews and
            // the Switch are left out.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
