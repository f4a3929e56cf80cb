/*
 * Declares the typed view holder for the checkout_fragment_1 layout: one public final reference
 * per bound view, filled once by the protected constructor from arguments that a concrete subclass
 * such as CheckoutFragment1BindingImpl supplies. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.checkout_fragment_1, and bind wraps a view already
 * inflated from that layout. The shorter forms fill in DataBindingUtil.getDefaultComponent()
 * before delegating. The fields form a first address form, a second form whose names start with
 * card2, and a few container, image and switch views.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Abstract because the mapping of layout slots to fields and the binding work live in a subclass;
 * callers reach views through these fields rather than looking them up by id, and no field can be
 * reassigned after construction.
 */
public abstract class CheckoutFragment1Binding extends ViewDataBinding {
  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  /**
   * The card2-prefixed fields after this one repeat the first form's fields as a second set;
   * unlike the first set, its city and country inputs are EditTexts.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText card2Address1EditText;

  @NonNull
  public final TextView card2Address1TitleTextView;

  @NonNull
  public final EditText card2Address2EditText;

  @NonNull
  public final TextView card2Address2TitleTextView;

  @NonNull
  public final EditText card2CityEditText;

  @NonNull
  public final TextView card2CityTitleTextView;

  @NonNull
  public final EditText card2CompanyEditText;

  @NonNull
  public final TextView card2CompanyTitleTextView;

  @NonNull
  public final EditText card2CountryEditText;

  @NonNull
  public final TextView card2CountryTitleTextView;

  @NonNull
  public final EditText card2EmailEditText;

  @NonNull
  public final TextView card2EmailTitleTextView;

  @NonNull
  public final EditText card2FirstNameEditText;

  @NonNull
  public final TextView card2FirstnameTitleTextView;

  @NonNull
  public final EditText card2LastNameEditText;

  @NonNull
  public final TextView card2LastNameTitleTextView;

  @NonNull
  public final EditText card2PhoneEditText;

  @NonNull
  public final TextView card2PhoneTitleTextView;

  @NonNull
  public final EditText card2PostalEditText;

  @NonNull
  public final TextView card2PostalTitleTextView;

  @NonNull
  public final EditText card2StateEditText;

  @NonNull
  public final TextView card2StateTitleTextView;

  /**
   * In the first form, city and country are shown in TextViews paired with CardView selection
   * containers, citySelectionView and countrySelectionView, rather than typed into EditTexts.
   */
  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final CardView citySelectionView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final EditText companyEditText;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitleTextView;

  /**
   * The only Switch among the fields; it, the CardViews and the ImageViews get no font call in the
   * subclass's executeBindings.
   */
  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView;

  /**
   * Arguments must come in exactly this order, because each is stored positionally into the field
   * of the same name; swapping two arguments of the same type, such as two TextViews, would still
   * compile and put views in the wrong fields. _localFieldCount tells ViewDataBinding how many
   * observable fields to track; the subclass passes 0.
   */
  protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1EditText, TextView address1TitleTextView, EditText address2EditText,
      TextView billingAddressTextView, CardView card2, EditText card2Address1EditText,
      TextView card2Address1TitleTextView, EditText card2Address2EditText,
      TextView card2Address2TitleTextView, EditText card2CityEditText,
      TextView card2CityTitleTextView, EditText card2CompanyEditText,
      TextView card2CompanyTitleTextView, EditText card2CountryEditText,
      TextView card2CountryTitleTextView, EditText card2EmailEditText,
      TextView card2EmailTitleTextView, EditText card2FirstNameEditText,
      TextView card2FirstnameTitleTextView, EditText card2LastNameEditText,
      TextView card2LastNameTitleTextView, EditText card2PhoneEditText,
      TextView card2PhoneTitleTextView, EditText card2PostalEditText,
      TextView card2PostalTitleTextView, EditText card2StateEditText,
      TextView card2StateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      TextView cityTextView, TextView cityTitleTextView, EditText companyEditText,
      TextView companyTitleTextView, CardView countrySelectionView, TextView countryTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTitleTextView,
      EditText firstNameEditText, TextView firstNameTitleTextView, ImageView imageView3,
      EditText lastNameEditText, TextView lastNameTitleTextView, TextView memoTextView,
      EditText phoneEditText, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, CardView shippingCardView, TextView sortByTextView2,
      EditText stateEditText, TextView stateTitleTextView, Switch switch3, TextView textView) {
    // The superclass keeps the component and root view, and Java requires this call before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.memoTextView = memoTextView;
    this.phoneEditText = phoneEditText;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.switch3 = switch3;
    this.textView = textView;
  }

  /**
   * The subclass constructor checks that the component supplies FragmentBindingAdapters, so a
   * default component must have been set with DataBindingUtil.setDefaultComponent before this
   * call, or construction fails.
   */
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the overload below passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated tree is attached nowhere, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, null, false, component);
  }

  /**
   * For a view already inflated from checkout_fragment_1; uses the default component just as
   * inflate does.
   */
  public static CheckoutFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result back
    // to this type.
    return (CheckoutFragment1Binding)bind(component, view, R.layout.checkout_fragment_1);
  }
}
