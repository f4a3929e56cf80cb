/*
 * Exposes typed references to the 26 views of the mpesa_ui layout. These include four CardView,
 * ImageView and TextView groups named cash, paypal, card and bank, an mpesaNumberText EditText
 * with its CardView, a memo EditText, a checkbox, a button and several labels. It declares no
 * bindable variables, so the binding carries no data of its own, and anything typed into the
 * EditText fields has to be read from the views. The static factories inflate or bind mpesa_ui;
 * the one- and three-argument forms forward to their deprecated overloads with DataBindingUtil's
 * default component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class MpesaUiBinding extends ViewDataBinding {

    /**
     * Every field is final and set once by the constructor; each points into the inflated
     * hierarchy this binding was built from.
     */
    @NonNull
    public final CardView bankCardView;
    @NonNull
    public final ImageView bankImageView;
    @NonNull
    public final TextView bankTextView;
    @NonNull
    public final CardView cardCardView;
    @NonNull
    public final ImageView cardImageView;
    @NonNull
    public final TextView cardTextView;
    @NonNull
    public final CardView cashCardView;
    @NonNull
    public final ImageView cashImageView;
    @NonNull
    public final TextView cashTextView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final EditText memoEditText;
    @NonNull
    public final TextView memoTextView;
    /**
     * Plain EditText with no two-way binding, so its text is reachable only through this
     * reference.
     */
    @NonNull
    public final EditText mpesaNumberText;
    @NonNull
    public final CardView mpesaNumberView;
    @NonNull
    public final Button mpesaPayButton;
    @NonNull
    public final NestedScrollView nestedScrollView2;
    @NonNull
    public final TextView noPaymentTextView;
    @NonNull
    public final CardView paypalCardView;
    @NonNull
    public final ImageView paypalImageView;
    @NonNull
    public final TextView paypalTextView;
    @NonNull
    public final TextView sortByTextView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view17;
    @NonNull
    public final TextView warningTitleTextView;

    /**
     * Parameters are in alphabetical field order; the subclass passes its bindings slots in this
     * same order.
     */
    protected MpesaUiBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView bankCardView, ImageView bankImageView, TextView bankTextView, CardView cardCardView, ImageView cardImageView, TextView cardTextView, CardView cashCardView, ImageView cashImageView, TextView cashTextView, CheckBox checkBox, HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView, EditText mpesaNumberText, CardView mpesaNumberView, Button mpesaPayButton, NestedScrollView nestedScrollView2, TextView noPaymentTextView, CardView paypalCardView, ImageView paypalImageView, TextView paypalTextView, TextView sortByTextView2, TextView textView4, TextView textView5, View view17, TextView warningTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardView = bankCardView;
        this.bankImageView = bankImageView;
        this.bankTextView = bankTextView;
        this.cardCardView = cardCardView;
        this.cardImageView = cardImageView;
        this.cardTextView = cardTextView;
        this.cashCardView = cashCardView;
        this.cashImageView = cashImageView;
        this.cashTextView = cashTextView;
        this.checkBox = checkBox;
        this.horizontalScrollView = horizontalScrollView;
        this.memoEditText = memoEditText;
        this.memoTextView = memoTextView;
        this.mpesaNumberText = mpesaNumberText;
        this.mpesaNumberView = mpesaNumberView;
        this.mpesaPayButton = mpesaPayButton;
        this.nestedScrollView2 = nestedScrollView2;
        this.noPaymentTextView = noPaymentTextView;
        this.paypalCardView = paypalCardView;
        this.paypalImageView = paypalImageView;
        this.paypalTextView = paypalTextView;
        this.sortByTextView2 = sortByTextView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view17 = view17;
        this.warningTitleTextView = warningTitleTextView;
    }

    @NonNull
    public static MpesaUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpesaUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated root view; with
        // attachToRoot true, root also becomes its parent.
        return ViewDataBinding.<MpesaUiBinding>inflateInternal(inflater, R.layout.mpesa_ui, root, attachToRoot, component);
    }

    @NonNull
    public static MpesaUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpesaUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<MpesaUiBinding>inflateInternal(inflater, R.layout.mpesa_ui, null, false, component);
    }

    @NonNull
    public static MpesaUiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpesaUiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mpesa_ui.
        return (MpesaUiBinding)bind(component, view, R.layout.mpesa_ui);
    }
}
