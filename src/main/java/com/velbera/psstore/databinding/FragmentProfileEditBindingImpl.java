/*
 * Fills a profile-editing screen from a single User object, and applies fonts to its many text
 * fields, labels and buttons. The constructor collects the 69 view slots that mapBindings finds
 * and hands them to the superclass. It then clears their tags and calls invalidateAll, so the
 * first pass sets up everything. setUser and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * reads the user's fields once, and writes text and images into the views. Fonts and the save
 * button's text size are applied only on passes that include the invalidateAll bit.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Bound to a single variable, the User. There are no observable fields, so views change only when
 * setUser or invalidateAll marks the binding dirty and a rebind runs.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * No included layouts are used, so mapBindings is given null here and no included bindings are
     * created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding tag.
     * Slots 59 to 68 sit at the top of the 0..68 range that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id goes to its own slot. The private constructor casts the same slot numbers to
        // their view types, so a slot that changes here must also change there.
        sViewsWithIds.put(com.velbera.psstore.R.id.layout, 59);
        sViewsWithIds.put(com.velbera.psstore.R.id.userCoverBlurImageView, 60);
        sViewsWithIds.put(com.velbera.psstore.R.id.profileEditImageView, 61);
        sViewsWithIds.put(com.velbera.psstore.R.id.userCardView, 62);
        sViewsWithIds.put(com.velbera.psstore.R.id.shippingCardView, 63);
        sViewsWithIds.put(com.velbera.psstore.R.id.citySelectionView, 64);
        sViewsWithIds.put(com.velbera.psstore.R.id.cityImageView, 65);
        sViewsWithIds.put(com.velbera.psstore.R.id.countrySelectionView, 66);
        sViewsWithIds.put(com.velbera.psstore.R.id.imageView3, 67);
        sViewsWithIds.put(com.velbera.psstore.R.id.card2, 68);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    /**
     * Bit 0x1 means the user changed, and bit 0x2 means everything must be redone. The -1 start
     * value is replaced with 0x2 by invalidateAll before the constructor returns. Every read and
     * write of this field holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It scans the inflated hierarchy once and passes the resulting array to
     * the private constructor.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 69 covers slot 0 (the root scroll view) up to slot 68, the highest slot
        // assigned in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }

    /**
     * Runs after mapBindings has filled the array. Each slot is cast to the type the superclass
     * field expects.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false. Each slot number must match the view's position in the array
        // mapBindings built. For example, slot 68 is the card registered in sViewsWithIds and is
        // passed as a CardView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[24]
                , (android.widget.TextView) bindings[22]
                , (android.widget.EditText) bindings[25]
                , (android.widget.TextView) bindings[58]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[68]
                , (android.widget.EditText) bindings[47]
                , (android.widget.TextView) bindings[45]
                , (android.widget.EditText) bindings[48]
                , (android.widget.TextView) bindings[46]
                , (android.widget.EditText) bindings[38]
                , (android.widget.TextView) bindings[40]
                , (android.widget.EditText) bindings[49]
                , (android.widget.TextView) bindings[44]
                , (android.widget.EditText) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.EditText) bindings[51]
                , (android.widget.TextView) bindings[50]
                , (android.widget.EditText) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.EditText) bindings[55]
                , (android.widget.TextView) bindings[54]
                , (android.widget.EditText) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.EditText) bindings[37]
                , (android.widget.TextView) bindings[36]
                , (android.widget.EditText) bindings[41]
                , (android.widget.TextView) bindings[39]
                , (android.widget.ImageView) bindings[65]
                , (androidx.cardview.widget.CardView) bindings[64]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.EditText) bindings[26]
                , (android.widget.TextView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[66]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[28]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
                , (android.widget.EditText) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.EditText) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.EditText) bindings[29]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[63]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[62]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[9]
        );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent. Checking here
        // makes a missing component fail when the binding is built, not when it is first bound.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared on the views that were found by binding tag. The id-only views in slots
        // 59 to 68 are not listed here.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card1PostalEditText.setTag(null);
        this.card1StateEditText.setTag(null);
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
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root is not one of the superclass's fields, so it is cast and kept locally from slot
        // 0.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies fonts and, once the flags include
        // 0x2, also fills in text from mUser, even if that is still null.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 alone. Any pending 0x1 is dropped, but that is harmless:
     * the 0x3 mask checks in executeBindings also match 0x2, so the user-driven updates still run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so scheduling the rebind never holds the lock.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included bindings whose
     * state needs checking as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted, and it is cast to User. Any other id returns false and
     * leaves the binding unchanged. A non-User object with id 30 would throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setUser((com.velbera.psstore.viewobject.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. executeBindings then passes null to every text setter and to
     * bindProfileImage, because the user read block is skipped.
     */
    @Override
    public void setUser(@Nullable com.velbera.psstore.viewobject.User User) {
        this.mUser = User;
        synchronized (this) {
            // OR-ing in 0x1 keeps any pending 0x2, so a full rebind already queued is not
            // downgraded to a user-only update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 30 on this binding are told before the rebind is scheduled. The
        // new value is already stored in mUser at that point.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered: the superclass was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, then works on the copy. A setUser call
     * that arrives during this pass sets the bits again and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once into a local, so every value below comes from the same User even if
        // setUser runs during the pass.
        com.velbera.psstore.viewobject.User user = mUser;
        java.lang.String userAboutMeConvertNullToDashUserAboutMe = null;
        java.lang.String address1EditTextShippingAddress1 = null;
        java.lang.String companyEditTextShippingCompany = null;
        boolean userAboutMeEqualVal = false;
        java.lang.String userPhoneConvertNullToDashUserPhone = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String card2Address1EditTextBillingAddress1 = null;
        java.lang.String card2Address2EditTextBillingAddress2 = null;
        com.velbera.psstore.viewobject.Country userCountry = null;
        java.lang.String card2CompanyEditTextBillingCompany = null;
        java.lang.String card2CityEditTextBillingCity = null;
        java.lang.String address2EditTextShippingAddress2 = null;
        boolean userPhoneEqualVal = false;
        java.lang.String card2FirstNameEditTextBillingFirstName = null;
        java.lang.String card2LastNameEditTextBillingLastName = null;
        java.lang.String card2CountryEditTextBillingCountry = null;
        java.lang.String card2PostalEditTextBillingPostalCode = null;
        java.lang.String card2PhoneEditTextBillingPhone = null;
        java.lang.String card2StateEditTextBillingState = null;
        java.lang.String card2EmailEditTextBillingEmail = null;
        java.lang.String card1PostalEditTextShippingPostalCode = null;
        java.lang.String card1StateEditTextShippingState = null;
        java.lang.String emailEditTextShippingEmail = null;
        java.lang.String firstNameEditTextShippingFirstName = null;
        java.lang.String lastNameEditTextShippingLastName = null;
        java.lang.String phoneEditTextShippingPhone = null;
        java.lang.String userUserName = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        com.velbera.psstore.viewobject.City userCity = null;
        java.lang.String userCountryName = null;
        java.lang.String userCityName = null;

        // 0x3 matches either bit. A setUser call (0x1) or invalidateAll (0x2) both cause the
        // user's fields to be re-read. Otherwise every local stays null and the text block below
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // When user is null, every field stays null, and so do userCountry and userCity. The
            // name reads below are guarded, so city and country names also end up null.
            if (user != null) {
                // read user.country
                userCountry = user.country;
                // read user.shippingPostalCode
                card1PostalEditTextShippingPostalCode = user.shippingPostalCode;
                // read user.shippingEmail
                emailEditTextShippingEmail = user.shippingEmail;
                // read user.userProfilePhoto
                userUserProfilePhoto = user.userProfilePhoto;
                // read user.billingPostalCode
                card2PostalEditTextBillingPostalCode = user.billingPostalCode;
                // read user.billingLastName
                card2LastNameEditTextBillingLastName = user.billingLastName;
                // read user.billingCity
                card2CityEditTextBillingCity = user.billingCity;
                // read user.shippingState
                card1StateEditTextShippingState = user.shippingState;
                // read user.billingEmail
                card2EmailEditTextBillingEmail = user.billingEmail;
                // read user.city
                userCity = user.city;
                // read user.userName
                userUserName = user.userName;
                // read user.userAboutMe
                userUserAboutMe = user.userAboutMe;
                // read user.shippingAddress1
                address1EditTextShippingAddress1 = user.shippingAddress1;
                // read user.shippingCompany
                companyEditTextShippingCompany = user.shippingCompany;
                // read user.userEmail
                userUserEmail = user.userEmail;
                // read user.billingCompany
                card2CompanyEditTextBillingCompany = user.billingCompany;
                // read user.billingAddress1
                card2Address1EditTextBillingAddress1 = user.billingAddress1;
                // read user.shippingAddress2
                address2EditTextShippingAddress2 = user.shippingAddress2;
                // read user.userPhone
                userUserPhone = user.userPhone;
                // read user.billingAddress2
                card2Address2EditTextBillingAddress2 = user.billingAddress2;
                // read user.billingState
                card2StateEditTextBillingState = user.billingState;
                // read user.billingCountry
                card2CountryEditTextBillingCountry = user.billingCountry;
                // read user.billingPhone
                card2PhoneEditTextBillingPhone = user.billingPhone;
                // read user.shippingPhone
                phoneEditTextShippingPhone = user.shippingPhone;
                // read user.billingFirstName
                card2FirstNameEditTextBillingFirstName = user.billingFirstName;
                // read user.shippingLastName
                lastNameEditTextShippingLastName = user.shippingLastName;
                // read user.shippingFirstName
                firstNameEditTextShippingFirstName = user.shippingFirstName;
            }

            // read user.country.name
            userCountryName = userCountry != null ? userCountry.name : null;
            // read user.city.name
            userCityName = userCity != null ? userCity.name : null;

            // read user.userAboutMe.equals("")
            if (userUserAboutMe != null) {
                // Only the empty string becomes a dash. For example, "" gives "-", "Hi" stays
                // "Hi", and null leaves userAboutMeEqualVal false, so null is shown as is.
                userAboutMeEqualVal = userUserAboutMe.equals("");
            }
            if ((dirtyFlags & 3) != 0) {
                if (userAboutMeEqualVal) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read user.userAboutMe.equals("") ? "-" : user.userAboutMe
            userAboutMeConvertNullToDashUserAboutMe = (userAboutMeEqualVal) ? "-" : userUserAboutMe;
            // read user.userPhone.equals("")
            if (userUserPhone != null) {
                // Same rule as the about-me text. A phone of "" is shown as "-", while null or a
                // real number passes through unchanged.
                userPhoneEqualVal = userUserPhone.equals("");
            }
            if ((dirtyFlags & 3) != 0) {
                if (userPhoneEqualVal) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read user.userPhone.equals("") ? "-" : user.userPhone
            userPhoneConvertNullToDashUserPhone = (userPhoneEqualVal) ? "-" : userUserPhone;
        }

        // Checks bit 0x2 alone, so the fonts are applied on the first pass and after
        // invalidateAll, but not on passes started only by setUser.
        if ((dirtyFlags & 2) != 0) {
            // Every call gets its adapter object from the binding component each time. The font
            // key "normal" is passed through unchanged to FragmentBindingAdapters.setFont.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card1PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card1StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // The save button is the only view that also gets a text size key, "button_text",
            // applied after its font.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Runs for either bit, so all user-bound views are refreshed together. Fields of a null
        // user clear the matching views, because each setter receives null.
        if ((dirtyFlags & 3) != 0) {
            // Shipping values go to the first card's fields and billing values to the card2
            // fields. Each view gets its value straight from the matching User field.
            TextViewBindingAdapter.setText(this.address1EditText, address1EditTextShippingAddress1);
            TextViewBindingAdapter.setText(this.address2EditText, address2EditTextShippingAddress2);
            TextViewBindingAdapter.setText(this.card1PostalEditText, card1PostalEditTextShippingPostalCode);
            TextViewBindingAdapter.setText(this.card1StateEditText, card1StateEditTextShippingState);
            TextViewBindingAdapter.setText(this.card2Address1EditText, card2Address1EditTextBillingAddress1);
            TextViewBindingAdapter.setText(this.card2Address2EditText, card2Address2EditTextBillingAddress2);
            TextViewBindingAdapter.setText(this.card2CityEditText, card2CityEditTextBillingCity);
            TextViewBindingAdapter.setText(this.card2CompanyEditText, card2CompanyEditTextBillingCompany);
            TextViewBindingAdapter.setText(this.card2CountryEditText, card2CountryEditTextBillingCountry);
            TextViewBindingAdapter.setText(this.card2EmailEditText, card2EmailEditTextBillingEmail);
            TextViewBindingAdapter.setText(this.card2FirstNameEditText, card2FirstNameEditTextBillingFirstName);
            TextViewBindingAdapter.setText(this.card2LastNameEditText, card2LastNameEditTextBillingLastName);
            TextViewBindingAdapter.setText(this.card2PhoneEditText, card2PhoneEditTextBillingPhone);
            TextViewBindingAdapter.setText(this.card2PostalEditText, card2PostalEditTextBillingPostalCode);
            TextViewBindingAdapter.setText(this.card2StateEditText, card2StateEditTextBillingState);
            TextViewBindingAdapter.setText(this.companyEditText, companyEditTextShippingCompany);
            // City and country show the name of the nested object, not the object itself. Either
            // is null when the user, or that nested object, is null.
            TextViewBindingAdapter.setText(this.cityTextView, userCityName);
            TextViewBindingAdapter.setText(this.countryTextView, userCountryName);
            TextViewBindingAdapter.setText(this.emailEditText, emailEditTextShippingEmail);
            TextViewBindingAdapter.setText(this.firstNameEditText, firstNameEditTextShippingFirstName);
            TextViewBindingAdapter.setText(this.lastNameEditText, lastNameEditTextShippingLastName);
            TextViewBindingAdapter.setText(this.phoneEditText, phoneEditTextShippingPhone);
            // The same profile photo value goes to both the profile image and the cover image,
            // each through bindProfileImage.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            // Gets the dash-converted about-me text, unlike the email and name views below, which
            // show the raw field.
            TextViewBindingAdapter.setText(this.userAboutMeEditText, userAboutMeConvertNullToDashUserAboutMe);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            // Gets the dash-converted phone, so an empty phone shows "-" in this field while the
            // shipping phone field above shows its raw value.
            TextViewBindingAdapter.setText(this.userPhoneEditText, userPhoneConvertNullToDashUserPhone);
        }
    }
}
