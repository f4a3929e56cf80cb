/*
 * Shows the payment options the shop's flags allow, then builds a TransactionObject from the
 * totals and addresses on CheckoutActivity and posts it. sendOrder checks the payment choice and
 * the terms box. Cash and bank go straight to postOrder. PayPal first requests a token and posts
 * only when that request succeeds and PaypalPayment.paid is true. A successful send passes the
 * server's transaction to the activity's showStatus; a failure shows the resource's message.
 */
package com.velbera.psstore.ui.checkout;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment3Binding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Checkout step 3: the payment method the shop allows, a memo and the terms; sends the order (the
 * repository empties the basket once the server has it) and shows the status step.
 */
public class CheckoutFragment3 extends PSFragment {

    /**
     * These codes are sent as the payment method field of the transaction.
     */
    private static final String PAYMENT_COD = "COD";
    private static final String PAYMENT_PAYPAL = "PAYPAL";
    private static final String PAYMENT_BANK = "BANK";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CheckoutFragment3Binding binding;
    private PaypalViewModel paypalViewModel;
    private TransactionListViewModel transactionListViewModel;
    /**
     * Empty until choose runs; sendOrder treats empty as "no payment chosen".
     */
    private String paymentMethod = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        paypalViewModel = new ViewModelProvider(this, viewModelFactory).get(PaypalViewModel.class);
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        Shop shop = ((CheckoutActivity) requireActivity()).shop;
        // Each flag counts as enabled only when it equals "1". With no shop, only cash is shown. A
        // shop with codEnabled "0" and paypalEnabled "1" shows PayPal and hides cash.
        boolean cod = shop == null || "1".equals(shop.codEnabled);
        boolean paypal = shop != null && "1".equals(shop.paypalEnabled);
        boolean bank = shop != null && "1".equals(shop.banktransferEnabled);
        binding.cashCardView.setVisibility(cod ? View.VISIBLE : View.GONE);
        binding.paypalCardView.setVisibility(paypal ? View.VISIBLE : View.GONE);
        binding.bankCardView.setVisibility(bank ? View.VISIBLE : View.GONE);
        // Card and razor payments are not offered by this app.
        binding.cardCardView.setVisibility(View.GONE);
        binding.razorCardView.setVisibility(View.GONE);
        // The "no payment" text appears only when none of the three options is shown.
        binding.noPaymentTextView.setVisibility(cod || paypal || bank ? View.GONE : View.VISIBLE);

        // Only these three cards can be chosen; choose records the code and highlights the card.
        binding.cashCardView.setOnClickListener(view -> choose(PAYMENT_COD, binding.cashCardView));
        binding.paypalCardView.setOnClickListener(view -> choose(PAYMENT_PAYPAL, binding.paypalCardView));
        binding.bankCardView.setOnClickListener(view -> choose(PAYMENT_BANK, binding.bankCardView));
        // Tapping the terms title opens the terms screen; accepting is done with the checkbox.
        binding.warningTitleTextView.setOnClickListener(view ->
                navigationController.navigateToTermsAndConditionsActivity(requireActivity()));
    }

    @Override
    protected void initData() {
        paypalViewModel.getPaypalTokenData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            // A successful token alone does not post the order; PaypalPayment.paid must also be
            // true.
            if (resource.status == Status.SUCCESS && PaypalPayment.paid) {
                postOrder();
            } else {
                Toast.makeText(getContext(), R.string.checkout__payment_not_done, Toast.LENGTH_SHORT).show();
            }
        });

        transactionListViewModel.getSendTransactionData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            // Only a success that carries data moves on to the status step, with the transaction
            // the server returned.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                ((CheckoutActivity) requireActivity()).showStatus(resource.data);
            } else {
                // Any error shows the message carried by the resource.
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * All three cards are reset to white before the chosen one turns grey, so only one stays
     * highlighted.
     */
    private void choose(String method, CardView cardView) {
        paymentMethod = method;
        binding.cashCardView.setCardBackgroundColor(Color.WHITE);
        binding.paypalCardView.setCardBackgroundColor(Color.WHITE);
        binding.bankCardView.setCardBackgroundColor(Color.WHITE);
        cardView.setCardBackgroundColor(Color.LTGRAY);
    }

    /**
     * Sends the order once a payment method is chosen and the terms are accepted; PayPal first gets
     * its token and needs the payment done.
     */
    void sendOrder() {
        // The payment choice is checked before the terms, so only the first missing item is
        // reported.
        if (paymentMethod.isEmpty()) {
            Toast.makeText(getContext(), R.string.checkout__choose_payment, Toast.LENGTH_SHORT).show();
        } else if (!binding.checkBox.isChecked()) {
            Toast.makeText(getContext(), R.string.checkout__accept_terms, Toast.LENGTH_SHORT).show();
        } else if (PAYMENT_PAYPAL.equals(paymentMethod)) {
            paypalViewModel.setPaypalTokenObj();
        } else {
            postOrder();
        }
    }

    /**
     * Posts the order: shippingMethodAmount carries the shipping cost and shippingAmount the tax
     * on it.
     */
    private void postOrder() {
        // activity.user is the one stored by step 1's checkAndSave, which holds the saved shipping
        // and billing fields.
        CheckoutActivity activity = (CheckoutActivity) requireActivity();
        User user = activity.user;
        Shop shop = activity.shop;
        // Without a shop, both currency fields are sent as "".
        String currencySymbol = shop != null ? shop.currencySymbol : "";
        String currencyShortForm = shop != null ? shop.currencyShortForm : "";
        String shippingMethodName = activity.shippingMethod != null ? activity.shippingMethod.name : "";

        // Amounts are sent as String.valueOf floats. The discount uses the same totalItemAmount
        // minus itemsAmount as step 2's summary. The contact name joins the shipping first and
        // last names with a space. The memo is trimmed.
        TransactionObject transaction = new TransactionObject("", user.userId,
                String.valueOf(activity.subTotal()), String.valueOf(activity.totalItemAmount() - activity.itemsAmount()),
                String.valueOf(activity.couponDiscount), String.valueOf(activity.tax()), String.valueOf(activity.taxPercent()),
                String.valueOf(activity.shippingTax()), String.valueOf(activity.shippingTaxPercent()),
                String.valueOf(activity.shippingCost()), shippingMethodName, String.valueOf(activity.finalTotal()),
                String.valueOf(activity.totalItemAmount()), String.valueOf(activity.totalItemCount()),
                user.shippingFirstName + " " + user.shippingLastName, user.shippingPhone, paymentMethod,
                "", user.userId, "", "", "", "", currencySymbol, currencyShortForm, "",
                user.billingFirstName, user.billingLastName, user.billingCompany, user.billingAddress1,
                user.billingAddress2, user.billingCountry, user.billingState, user.billingCity,
                user.billingPostalCode, user.billingEmail, user.billingPhone,
                user.shippingFirstName, user.shippingLastName, user.shippingCompany, user.shippingAddress1,
                user.shippingAddress2, user.shippingCountry, user.shippingState, user.shippingCity,
                user.shippingPostalCode, user.shippingEmail, user.shippingPhone,
                "", "", binding.memoEditText.getText().toString().trim(), "0", "", "");

        // The activity's basket list is sent together with the transaction.
        transactionListViewModel.setSendTransactionObj(transaction, activity.basketList);
    }
}
