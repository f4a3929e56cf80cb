/*
 * Abstract binding for the R.layout.fragment_setting screen, holding references to its image
 * views, text views, card views and plain views. It declares no bindable variables. The static
 * inflate and bind factories create or attach an instance through ViewDataBinding with that layout
 * id, and the generated subclass fills every field through the protected constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView appVersionTextView;

  /**
   * Unlike most of the text views, this one receives no setFont call in the subclass's bindings.
   */
  @NonNull
  public final TextView cacheValueTextViewDesc;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  /**
   * view14 through view28 are held as bare View references, with no more specific type.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes views
   * from its binding array in exactly this order. A mismatch would put the wrong view into a field
   * or fail a cast.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView appVersionTextView,
      TextView cacheValueTextViewDesc, CardView cardView12, CardView cardView13, CardView cardView3,
      CardView cardView4, ImageView changeLanguageImageView, TextView clearCacheTextView,
      ImageView editProfileImageView, TextView editProfileTextView, TextView gdprTextView,
      TextView imageCacheSizeTextView, TextView logOutTextView, TextView notificationSettingTextView,
      View view14, View view16, View view17, View view27, View view28) {
    // _localFieldCount is the number of observable fields the binding tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.appVersionTextView = appVersionTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.gdprTextView = gdprTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view27 = view27;
    this.view28 = view28;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The subclass requires a component that provides
    // FragmentBindingAdapters, so such a default must be installed before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller to add the returned root to a container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class registered for the fragment_setting id, which is why the
    // cast holds.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
