/*
 * Holds typed references to the views of the fragment_profile layout and one bindable User. It
 * also offers static factories that create an instance either by inflating that layout or by
 * binding a view that is already inflated. The inflate overloads without a component fill in
 * DataBindingUtil's default component and call the overloads that take one, which pass
 * R.layout.fragment_profile to ViewDataBinding.inflateInternal. The bind pair works the same way
 * through ViewDataBinding.bind. A concrete subclass implements setUser and supplies every view
 * through the protected constructor, so each field is final and set once per instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.User;

/**
 * Abstract, so the view lookup and rebinding logic belong to a subclass; callers work only with
 * the public view fields, getUser and the static factories.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView ordersTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * The only RecyclerView in the layout; it is only stored here, and nothing in this class gives
   * it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView userHistoryTextView;

  @NonNull
  public final TextView userTransactionTextView;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Bindable backing field for the user; getUser reads it, and the subclass's setUser writes it.
   */
  @Bindable
  protected User mUser;

  /**
   * Takes the views in the same order as the fields are declared. A subclass must keep this exact
   * order: many parameters share a type, so a swapped argument still compiles but puts the wrong
   * view in a field. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, TextView editTextView, TextView favouriteTextView,
      ImageView heartImageView, ImageView imageView15, TextView joinedDateTextView,
      TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView ordersTextView, TextView phoneTextView,
      ImageView profileImageView, TextView seeAllTextView, ImageView settingImageView,
      TextView settingTextView, TextView statusTextView, RecyclerView transactionList,
      TextView userHistoryTextView, TextView userTransactionTextView, View view12, View view13,
      View view15, View view3, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editTextView = editTextView;
    this.favouriteTextView = favouriteTextView;
    this.heartImageView = heartImageView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ordersTextView = ordersTextView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.statusTextView = statusTextView;
    this.transactionList = transactionList;
    this.userHistoryTextView = userHistoryTextView;
    this.userTransactionTextView = userTransactionTextView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * An implementation must assign mUser here, or getUser keeps returning the previous value.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns null until setUser has been given a user, and again after setUser(null).
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both public inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. A null root is allowed.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, which is the same case as the three-argument form with no
    // parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_profile; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_profile, because the lookup is keyed by
    // that layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
