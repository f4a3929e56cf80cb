/*
 * Shows one order, whose id comes from the host activity's intent extra "TRANSACTION_ID". It runs
 * two loads. The order lines start at once from the id and go into TransactionAdapter. The order
 * header needs the login user's id, so it starts only when the login-user observer first sees a
 * user. The requested flag keeps that header request to one per fragment instance. showTransaction
 * writes the order number, item count, each amount (prefixed with the currency symbol through
 * money) and the shipping and billing contacts.
 */
package com.velbera.psstore.ui.transaction.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentTransactionBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.transaction.detail.adapter.TransactionAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * One order (Intent extra "TRANSACTION_ID"): its number, addresses, amounts and lines.
 */
public class TransactionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentTransactionBinding binding;
    private TransactionListViewModel transactionListViewModel;
    private TransactionOrderViewModel transactionOrderViewModel;
    private UserViewModel userViewModel;
    private TransactionAdapter adapter;
    /**
     * Read from the activity intent in initData. It is null if the extra is absent.
     */
    private String transactionId;
    /**
     * Set on the first non-null login user, so later emissions of the user data do not send the
     * detail request again.
     */
    private boolean requested;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows are inflated with this fragment's binding component. The list is vertical.
        adapter = new TransactionAdapter(dataBindingComponent);
        binding.transactionOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.transactionOrderList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        transactionId = requireActivity().getIntent().getStringExtra("TRANSACTION_ID");

        transactionListViewModel.getTransactionDetailData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                showTransaction(resource.data);
            }
        });
        transactionOrderViewModel.getTransactionOrderListData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                adapter.replace(resource.data);
            }
        });
        // The lines need only the order id, so they load without waiting for the user. It asks for
        // Constants.PAGE_LIMIT rows from "0", the same first-page arguments the order list uses.
        transactionOrderViewModel.setTransactionOrderListObj(transactionId, Constants.PAGE_LIMIT, "0");

        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            // A null user never triggers the detail request, so the header stays empty until
            // someone is logged in.
            if (user != null && !requested) {
                requested = true;
                transactionListViewModel.setTransactionDetailObj(user.userId, transactionId);
            }
        });
        // Starts the login-user load that leads, through the observer above, to the detail
        // request.
        userViewModel.setLoginUserObj();
    }

    private void showTransaction(TransactionObject transaction) {
        binding.setTransactionDetail(transaction);
        // The symbol plus one space prefixes every amount. For example, "$" gives "$ " followed by
        // the formatted number.
        String currency = transaction.currencySymbol + " ";

        binding.transactionNumberTextView.setText(transaction.transCode);
        binding.totalItemCountValueTextView.setText(transaction.totalItemCount);
        binding.totalValueTextView.setText(money(currency, transaction.totalItemAmount));
        binding.discountValueTextView.setText(money(currency, transaction.discountAmount));
        binding.couponDiscountValueTextView.setText(money(currency, transaction.couponDiscountAmount));
        binding.subtotalValueTextView.setText(money(currency, transaction.subTotalAmount));
        binding.taxValueTextView.setText(money(currency, transaction.taxAmount));
        binding.shippingCostValueTextView.setText(money(currency, transaction.shippingMethodAmount));
        binding.shippingTaxValueTextView.setText(money(currency, transaction.shippingAmount));
        binding.finalTotalValueTextView.setText(money(currency, transaction.balanceAmount));

        binding.shippingPhoneValueTextView.setText(transaction.shippingPhone);
        binding.shippingEmailValueTextView.setText(transaction.shippingEmail);
        binding.shippingAddressValueTextView.setText(transaction.shippingAddress1);
        binding.billingphoneValueTextView.setText(transaction.billingPhone);
        binding.billingEmailValueTextView.setText(transaction.billingEmail);
        binding.billingAddressValueTextView.setText(transaction.billingAddress1);
    }

    /** An amount the order carries as text, shown as the app shows prices. */
    private static String money(String currency, String amount) {
        return currency + Utils.format(Float.parseFloat(amount));
    }
}
