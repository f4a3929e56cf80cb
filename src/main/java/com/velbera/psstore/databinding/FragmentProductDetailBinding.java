/*
 * Declares the typed handle for the product detail layout: one public final field per exposed
 * view, all handed in positionally by a subclass constructor, plus one bindable Product. Callers
 * obtain an instance through the inflate overloads, which inflate fragment_product_detail via
 * ViewDataBinding.inflateInternal, or through bind for a view already inflated from that layout.
 * They then call setProduct, which supplies the values the layout displays. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * The fields and constructor parameters follow the same name order. Many neighbours share a
   * type, such as the TextViews, so passing two views in swapped positions would still compile but
   * expose the wrong view under a field name.
   */
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final RecyclerView alsoBuyRecyclerView;

  @NonNull
  public final TextView alsoBuyTextView;

  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  /**
   * bottomConstraint, constraintLayout5 and firstConstraint are ConstraintLayout containers, so
   * code reaching their children must look them up or use the other fields.
   */
  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView descUpDownImageView;

  @NonNull
  public final TextView detailFactTextView;

  @NonNull
  public final ImageView detailUpDownImageView;

  /**
   * Typed as CardView, not Button, so only CardView and View methods apply to it; its percent text
   * lives in the separate discountPercentTextView.
   */
  @NonNull
  public final CardView discountPercentButton;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final RecyclerView factsRecyclerView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final TextView findBySimilarFactTextView;

  @NonNull
  public final ConstraintLayout firstConstraint;

  /**
   * floatingAddButton and floatingMinusButton are plain ImageViews rather than
   * FloatingActionButtons, so clicks are handled through the ordinary View listener.
   */
  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final CardView forthCardView;

  /**
   * A LikeButton from the com.like library rather than an Android Button, so its state and
   * listener API differ from the other buttons here.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView highlightTextview;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final TextView inStockTextView;

  /**
   * One of four FloatingActionButton fields; the other three are messenger, phone and whatsapp.
   * Each has a separate TextView field of a related name.
   */
  @NonNull
  public final FloatingActionButton mainFloatingActionButton;

  @NonNull
  public final FloatingActionButton messengerFloatingActionButton;

  @NonNull
  public final TextView messengerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final FloatingActionButton phoneFloatingActionButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productMeasurementValueTextView;

  @NonNull
  public final TextView productMinOrderTextView;

  @NonNull
  public final TextView productMinOrderValueTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productShippingCostTextView;

  @NonNull
  public final TextView productShippingCostValueTextView;

  @NonNull
  public final TextView productUnitTextView;

  @NonNull
  public final TextView productUnitValueTextView;

  /**
   * An EditText, so its content is whatever the user types, including empty text; code reading it
   * gets a string, not a number.
   */
  @NonNull
  public final EditText qtyEditText;

  /**
   * A RatingBar, whose value is a float.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button refundPolicyButton;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeAllFactButton;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final CardView sixCardView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView strictUpDownImageView;

  /**
   * One of six RecyclerView fields here; each needs its own adapter and layout manager set in code
   * before it shows items.
   */
  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView tabUpDownImageView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textview51;

  @NonNull
  public final TextView textview54;

  @NonNull
  public final TextView textview56;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * view59 to view96 and viewDetailInfo are typed only as View, so only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View viewDetailInfo;

  @NonNull
  public final TextView whatsAppTextView;

  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final Button writeCommentButton;

  /**
   * Null until setProduct is called, and may be set back to null, since the setter's parameter is
   * nullable.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Stores each supplied view as-is with no null checks. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it for the observable fields the subclass tracks.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToBasketButton, RecyclerView alsoBuyRecyclerView,
      TextView alsoBuyTextView, RecyclerView attributeHeaderRecycler,
      ConstraintLayout bottomConstraint, TextView brandTextView, Button buyButton,
      TextView cangetColorTextView, ImageView choiceUpDownImageView,
      RecyclerView colorRecyclerView, TextView commentCountTextView,
      ConstraintLayout constraintLayout5, TextView desc, TextView descTextView,
      ImageView descUpDownImageView, TextView detailFactTextView, ImageView detailUpDownImageView,
      CardView discountPercentButton, TextView discountPercentTextView,
      RecyclerView factsRecyclerView, TextView favCountTextView, ImageView featureIconImageView,
      TextView featureTextView, CardView fifthCardView, TextView findBySimilarFactTextView,
      ConstraintLayout firstConstraint, ImageView floatingAddButton, ImageView floatingMinusButton,
      CardView forthCardView, LikeButton heartButton, TextView highlightTextview,
      TextView howManyTextView, TextView inStockTextView,
      FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView messengerTextView,
      TextView nameTextView, CardView newsHolderCardView, TextView noScenceTextview,
      TextView originalPriceTextView, TextView otherFactsTextView,
      FloatingActionButton phoneFloatingActionButton, TextView phoneTextView,
      TextView priceCurrencyTextView, TextView priceTextView,
      TextView productMeasurementTextView, TextView productMeasurementValueTextView,
      TextView productMinOrderTextView, TextView productMinOrderValueTextView,
      TextView productNameTextView, TextView productShippingCostTextView,
      TextView productShippingCostValueTextView, TextView productUnitTextView,
      TextView productUnitValueTextView, EditText qtyEditText, RatingBar ratingBar,
      Button refundPolicyButton, CardView secCardView, Button seeAllFactButton,
      Button seeCommentButton, ImageView seeMoreImageView, CardView sixCardView,
      TextView starTextView, ImageView strictUpDownImageView, RecyclerView tabRecyclerView,
      ImageView tabUpDownImageView, TextView textView25, TextView textView29, TextView textView35,
      TextView textView36, TextView textView37, TextView textView39, TextView textview51,
      TextView textview54, TextView textview56, CardView thirdCardView, TextView touchCountTextView,
      View view59, View view60, View view61, View view62, View view63, View view95, View view96,
      View viewDetailInfo, TextView whatsAppTextView, FloatingActionButton whatsappFloatingActionButton,
      Button writeCommentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.messengerTextView = messengerTextView;
    this.nameTextView = nameTextView;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.phoneFloatingActionButton = phoneFloatingActionButton;
    this.phoneTextView = phoneTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productMeasurementValueTextView = productMeasurementValueTextView;
    this.productMinOrderTextView = productMinOrderTextView;
    this.productMinOrderValueTextView = productMinOrderValueTextView;
    this.productNameTextView = productNameTextView;
    this.productShippingCostTextView = productShippingCostTextView;
    this.productShippingCostValueTextView = productShippingCostValueTextView;
    this.productUnitTextView = productUnitTextView;
    this.productUnitValueTextView = productUnitValueTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.whatsAppTextView = whatsAppTextView;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * The implementation stores the product and schedules a rebind. Passing null is allowed by the
   * annotation.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the last product handed to setProduct, or null before the first call.
    return mProduct;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_detail and casts the result. The cast relies on that layout
    // resolving to this binding type.
    return (FragmentProductDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, the same as the two-argument overload with
    // an explicit component.
    return (FragmentProductDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_product_detail instead of inflating a
    // new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the returned binding matches fragment_product_detail before it is
    // cast to this type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
