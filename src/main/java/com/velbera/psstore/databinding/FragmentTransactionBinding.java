/*
 * Declares the binding for the fragment_transaction layout. It holds public final references to
 * the layout's text views, two cards, a copy button, image views, an order RecyclerView and
 * several plain View fields, plus a bindable TransactionObject. A subclass passes every view into
 * the protected constructor and implements setTransactionDetail. Callers get an instance from the
 * static inflate or bind overloads. Each overload resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_transaction, using DataBindingUtil's default component unless one is
 * given.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract, so callers work through this type while the concrete class supplies
 * setTransactionDetail and the binding logic.
 */
public abstract class FragmentTransactionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each field is final and marked NonNull, so it is set once in the constructor and callers can
     * use it without a null check.
     */
    @NonNull
    public final android.widget.TextView addressNameTextView;
    @NonNull
    public final android.widget.TextView billingAddressNameTextView;
    @NonNull
    public final android.widget.TextView billingAddressValueTextView;
    @NonNull
    public final android.widget.TextView billingEmailNameTextView;
    @NonNull
    public final android.widget.TextView billingEmailValueTextView;
    @NonNull
    public final android.widget.TextView billingPhoneNameTextView;
    @NonNull
    public final android.widget.TextView billingphoneValueTextView;
    /**
     * Typed as CardView rather than plain View, so card methods can be called without a cast. The
     * same holds for shoppingToCardView.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    /**
     * An ImageButton, so a click listener set by the caller can act on it directly.
     */
    @NonNull
    public final android.widget.ImageButton copyImageView;
    @NonNull
    public final android.widget.TextView couponDiscountValueTextView;
    @NonNull
    public final android.widget.TextView discountValueTextView;
    @NonNull
    public final android.widget.TextView emailNameTextView;
    @NonNull
    public final android.widget.TextView finalTotalValueTextView;
    /**
     * The image views are exposed by reference only. This class sets no content on them.
     */
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.TextView phoneNameTextView;
    @NonNull
    public final android.widget.TextView shippingAddressValueTextView;
    @NonNull
    public final android.widget.TextView shippingCostValueTextView;
    @NonNull
    public final android.widget.TextView shippingEmailValueTextView;
    @NonNull
    public final android.widget.TextView shippingPhoneValueTextView;
    @NonNull
    public final android.widget.TextView shippingTaxTitleTextView;
    @NonNull
    public final android.widget.TextView shippingTaxValueTextView;
    @NonNull
    public final android.widget.TextView shippingToTextView;
    @NonNull
    public final androidx.cardview.widget.CardView shoppingToCardView;
    @NonNull
    public final android.widget.TextView subtotalValueTextView;
    @NonNull
    public final android.widget.TextView taxTitleTextView;
    @NonNull
    public final android.widget.TextView taxValueTextView;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView43;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView totalItemCountValueTextView;
    @NonNull
    public final android.widget.TextView totalValueTextView;
    @NonNull
    public final android.widget.TextView transactionNumberTextView;
    /**
     * The order list is exposed so that the caller can attach an adapter and layout manager. This
     * class does neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionOrderList;
    /**
     * Typed only as View, so only View methods apply without a cast. view19, view20, view21,
     * view23 and view35 are handled the same way.
     */
    @NonNull
    public final android.view.View view19;
    @NonNull
    public final android.view.View view20;
    @NonNull
    public final android.view.View view21;
    @NonNull
    public final android.view.View view23;
    @NonNull
    public final android.view.View view35;
    /**
     * Protected so the subclass can store the value its setter receives. It stays null until a
     * transaction is set.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.TransactionObject mTransactionDetail;
    /**
     * Parameters arrive in the same fixed order as the fields. Many are TextViews, so swapping two
     * of them compiles but binds the wrong views.
     */
    protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addressNameTextView
        , android.widget.TextView billingAddressNameTextView
        , android.widget.TextView billingAddressValueTextView
        , android.widget.TextView billingEmailNameTextView
        , android.widget.TextView billingEmailValueTextView
        , android.widget.TextView billingPhoneNameTextView
        , android.widget.TextView billingphoneValueTextView
        , androidx.cardview.widget.CardView cardView5
        , android.widget.ImageButton copyImageView
        , android.widget.TextView couponDiscountValueTextView
        , android.widget.TextView discountValueTextView
        , android.widget.TextView emailNameTextView
        , android.widget.TextView finalTotalValueTextView
        , android.widget.ImageView imageView23
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , android.widget.TextView phoneNameTextView
        , android.widget.TextView shippingAddressValueTextView
        , android.widget.TextView shippingCostValueTextView
        , android.widget.TextView shippingEmailValueTextView
        , android.widget.TextView shippingPhoneValueTextView
        , android.widget.TextView shippingTaxTitleTextView
        , android.widget.TextView shippingTaxValueTextView
        , android.widget.TextView shippingToTextView
        , androidx.cardview.widget.CardView shoppingToCardView
        , android.widget.TextView subtotalValueTextView
        , android.widget.TextView taxTitleTextView
        , android.widget.TextView taxValueTextView
        , android.widget.TextView textView13
        , android.widget.TextView textView15
        , android.widget.TextView textView18
        , android.widget.TextView textView21
        , android.widget.TextView textView23
        , android.widget.TextView textView43
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView totalItemCountValueTextView
        , android.widget.TextView totalValueTextView
        , android.widget.TextView transactionNumberTextView
        , androidx.recyclerview.widget.RecyclerView transactionOrderList
        , android.view.View view19
        , android.view.View view20
        , android.view.View view21
        , android.view.View view23
        , android.view.View view35
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no checks. The NonNull annotations hold only if the subclass
        // passes non-null views.
        this.addressNameTextView = addressNameTextView;
        this.billingAddressNameTextView = billingAddressNameTextView;
        this.billingAddressValueTextView = billingAddressValueTextView;
        this.billingEmailNameTextView = billingEmailNameTextView;
        this.billingEmailValueTextView = billingEmailValueTextView;
        this.billingPhoneNameTextView = billingPhoneNameTextView;
        this.billingphoneValueTextView = billingphoneValueTextView;
        this.cardView5 = cardView5;
        this.copyImageView = copyImageView;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView23 = imageView23;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.phoneNameTextView = phoneNameTextView;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingTaxTitleTextView = shippingTaxTitleTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxTitleTextView = taxTitleTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.transactionOrderList = transactionOrderList;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.view35 = view35;
    }
    /**
     * The subclass decides what setting a transaction marks for rebinding.
     */
    public abstract void setTransactionDetail(@Nullable com.velbera.psstore.viewobject.TransactionObject transactionDetail);
    /**
     * Returns the stored TransactionObject, or null before one has been set.
     */
    @Nullable
    public com.velbera.psstore.viewobject.TransactionObject getTransactionDetail() {
        return mTransactionDetail;
    }
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated view is added to root.
        // Otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_transaction and returns its binding. The component argument is passed
        // through as given.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, for callers that attach the view themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as root and false for attaching, so the returned root view has no parent.
        return androidx.databinding.ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction, null, false, component);
    }
    @NonNull
    public static FragmentTransactionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_transaction. The shared bind result is cast to
        // this binding type.
        return (FragmentTransactionBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_transaction);
    }
}
