/*
 * Declares the binding for one transaction line. It keeps a final reference to each text, image
 * and plain view in item_transaction_adapter, plus a bindable TransactionDetail slot whose setter
 * a subclass implements. The static inflate overloads create the layout with or without a parent
 * and an optional component. The bind overloads attach to a view that is already inflated. Each
 * path casts the result to this type, and the overloads without a component fall back to
 * DataBindingUtil's default one.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.TransactionDetail;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributesTextView;
    /**
     * Typed as a plain View because the layout entry is not treated as a TextView or an ImageView.
     */
    @NonNull
    public final View attributesView;
    @NonNull
    public final TextView balanceTextView;
    @NonNull
    public final TextView balanceValueTextView;
    @NonNull
    public final ImageView color1BgImageView;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView countValueText;
    @NonNull
    public final TextView discountAvailableAmountTextView;
    @NonNull
    public final TextView discountAvailableAmountValueTextView;
    @NonNull
    public final ImageView historyIconImageView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView priceValueTextView;
    @NonNull
    public final TextView shippingCostTextView;
    @NonNull
    public final TextView shippingCostValueText;
    @NonNull
    public final TextView subTotalTextView;
    @NonNull
    public final TextView subTotalValueTextView;
    @NonNull
    public final TextView transactionOrderProductNameTextView;
    @NonNull
    public final View view10;
    /**
     * Holds the detail last passed to setTransactionDetail, or null until then;
     * getTransactionDetail returns it as stored.
     */
    @Bindable
    protected TransactionDetail mTransactionDetail;

    /**
     * The subclass passes each view already cast, in the same order as the field declarations, and
     * the constructor assigns them one to one.
     */
    protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attributesTextView
        , View attributesView
        , TextView balanceTextView
        , TextView balanceValueTextView
        , ImageView color1BgImageView
        , TextView countTextView
        , TextView countValueText
        , TextView discountAvailableAmountTextView
        , TextView discountAvailableAmountValueTextView
        , ImageView historyIconImageView
        , TextView priceTextView
        , TextView priceValueTextView
        , TextView shippingCostTextView
        , TextView shippingCostValueText
        , TextView subTotalTextView
        , TextView subTotalValueTextView
        , TextView transactionOrderProductNameTextView
        , View view10
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.attributesTextView = attributesTextView;
        this.attributesView = attributesView;
        this.balanceTextView = balanceTextView;
        this.balanceValueTextView = balanceValueTextView;
        this.color1BgImageView = color1BgImageView;
        this.countTextView = countTextView;
        this.countValueText = countValueText;
        this.discountAvailableAmountTextView = discountAvailableAmountTextView;
        this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
        this.historyIconImageView = historyIconImageView;
        this.priceTextView = priceTextView;
        this.priceValueTextView = priceValueTextView;
        this.shippingCostTextView = shippingCostTextView;
        this.shippingCostValueText = shippingCostValueText;
        this.subTotalTextView = subTotalTextView;
        this.subTotalValueTextView = subTotalValueTextView;
        this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
        this.view10 = view10;
    }
    /**
     * An implementation is expected to store the value in mTransactionDetail and schedule a rebind
     * so the views show it.
     */
    public abstract void setTransactionDetail(@Nullable TransactionDetail TransactionDetail);
    @Nullable
    public TransactionDetail getTransactionDetail() {
        return mTransactionDetail;
    }
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a layout whose subclass relies on binding adapters then
        // needs that default to be set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only gives
        // layout parameters.
        return (ItemTransactionAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and has no
        // parent-derived layout parameters.
        return (ItemTransactionAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, bindingComponent);
    }
    public static ItemTransactionAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_transaction_adapter, since the lookup is keyed
        // by that layout id.
        return (ItemTransactionAdapterBinding)bind(bindingComponent, view, R.layout.item_transaction_adapter);
    }
}
