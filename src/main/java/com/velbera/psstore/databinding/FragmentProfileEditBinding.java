/*
 * Holds typed references to the views of the fragment_profile_edit layout and one bindable User.
 * Most views are EditText inputs and TextView labels, alongside two buttons, several CardViews and
 * image views. Static inflate and bind factories build an instance from that layout id. The
 * overloads without a component fill in DataBindingUtil's default component and call the overloads
 * that take one. A subclass must implement setUser and pass every view to the protected
 * constructor, which stores each in a final field, so no reference can change after construction.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.User;

/**
 * Exposes the views as public fields, so a caller can read or fill the form through them without
 * looking views up by id.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  /**
   * card1PostalEditText and card1StateEditText carry a card1 prefix, while the other unprefixed
   * address fields such as address1EditText do not. Search for both spellings when changing that
   * group.
   */
  @NonNull
  public final EditText card1PostalEditText;

  @NonNull
  public final EditText card1StateEditText;

  /**
   * Typed as a CardView, not an input, even though it shares the card2 prefix with the EditText
   * fields below.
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

  /**
   * Spelled with a lower-case n, unlike card2FirstNameEditText; reference it by this exact name.
   */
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

  @NonNull
  public final ImageView cityImageView;

  /**
   * The unprefixed city has this CardView and cityTextView but no EditText field, unlike
   * card2CityEditText.
   */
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

  /**
   * As with city, the unprefixed country has a CardView and TextViews but no EditText field, while
   * card2CountryEditText is an input.
   */
  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  /**
   * Three separate email inputs are declared: this one, card2EmailEditText and userEmailEditText.
   * They are distinct views, so values are not shared between them.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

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
  public final ConstraintLayout layout;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * One of the two Button fields; this class attaches no click handler to it or to saveButton.
   */
  @NonNull
  public final Button passwordChangeButton;

  /**
   * Phone also has three EditText fields (this one, card2PhoneEditText and userPhoneEditText) plus
   * phoneTextView; choose the one that matches the group being edited.
   */
  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView stateTitleTextView;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  /**
   * Written by the subclass's setUser and returned by getUser. Bindable marks it as a property the
   * binding framework can track.
   */
  @Bindable
  protected User mUser;

  /**
   * Parameters follow the field declaration order. With long runs of EditText and TextView
   * parameters, a misordered argument still compiles but wires the wrong view, so callers must
   * keep this exact order.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, EditText address1EditText, TextView address1TitleTextView,
      EditText address2EditText, TextView billingAddressTextView, EditText card1PostalEditText,
      EditText card1StateEditText, CardView card2, EditText card2Address1EditText,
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
      TextView countryTitleTextView, EditText emailEditText, TextView emailTextView,
      TextView emailTitleTextView, EditText firstNameEditText, TextView firstNameTitleTextView,
      ImageView imageView3, EditText lastNameEditText, TextView lastNameTitleTextView,
      ConstraintLayout layout, TextView memoTextView, TextView nameTextView,
      Button passwordChangeButton, EditText phoneEditText, TextView phoneTextView,
      TextView phoneTitleTextView, TextView postalTitleTextView, ImageView profileEditImageView,
      ImageView profileImageView, Button saveButton, CardView shippingCardView,
      TextView sortByTextView2, TextView stateTitleTextView, EditText userAboutMeEditText,
      CardView userCardView, ImageView userCoverBlurImageView, ImageView userCoverImageView,
      EditText userEmailEditText, EditText userNameEditText, EditText userPhoneEditText) {
    // Hands the binding component, root view and local field count to ViewDataBinding unchanged
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card1PostalEditText = card1PostalEditText;
    this.card1StateEditText = card1StateEditText;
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
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.layout = layout;
    this.memoTextView = memoTextView;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalTitleTextView = postalTitleTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.stateTitleTextView = stateTitleTextView;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * An implementation must store the user in mUser so getUser returns it; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Null until a user has been set, or after setUser(null).
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters and the
    // tree is not added to it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflating with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_profile_edit detached, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_profile_edit instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from fragment_profile_edit, because the
    // lookup is keyed by that layout id.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
