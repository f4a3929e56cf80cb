/*
 * Lists the basket lines from BasketViewModel and lets each line be opened, stepped up or down, or
 * deleted, with the item count and price total shown above the checkout button. Count changes and
 * deletions are sent to BasketViewModel, and every list its basket LiveData emits is rendered
 * through showBasket. The login user from UserViewModel is cached in a field, so the checkout
 * button can choose between the login screen and checkout.
 */
package com.velbera.psstore.ui.basket;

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
import com.velbera.psstore.databinding.FragmentBasketListBinding;
import com.velbera.psstore.ui.basket.adapter.BasketAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.User;

import java.util.List;

/**
 * The basket: its lines with quantity buttons, the item count and total, and the way to checkout
 * (through login when nobody is logged in).
 */
public class BasketListFragment extends PSFragment {

    /**
     * One binding component, shared by the fragment layout and the adapter's row layouts.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentBasketListBinding binding;
    private BasketViewModel basketViewModel;
    private UserViewModel userViewModel;
    private BasketAdapter adapter;
    /**
     * Null until the user LiveData emits a user, and null again if it emits null; it is read only
     * when checkout is tapped.
     */
    private User loginUser;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.checkoutButton.setOnClickListener(view -> {
            // If the user data has not arrived yet, the tap also goes to login.
            if (loginUser == null) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                navigationController.navigateToCheckoutActivity(requireActivity());
            }
        });
    }

    @Override
    protected void initAdapters() {
        adapter = new BasketAdapter(dataBindingComponent, new BasketAdapter.BasketClickCallback() {
            @Override
            public void onClick(Basket basket) {
                // A line without its product still opens the detail screen, with an empty title.
                navigationController.navigateToProductDetailActivity(requireActivity(), basket.productId,
                        basket.product != null ? basket.product.name : "");
            }

            @Override
            public void onPlus(Basket basket) {
                basketViewModel.updateBasketCount(basket.id, basket.count + 1);
            }

            @Override
            public void onMinus(Basket basket) {
                // Minus stops at 1, so a line cannot reach zero this way; removing it takes the
                // delete button.
                if (basket.count > 1) {
                    basketViewModel.updateBasketCount(basket.id, basket.count - 1);
                }
            }

            @Override
            public void onDelete(Basket basket) {
                basketViewModel.deleteBasketById(basket.id);
            }
        });
        binding.basketRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.basketRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each observer is attached before its matching set call, and both are tied to the view
        // lifecycle, so they stop when the view is destroyed.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> loginUser = user);
        userViewModel.setLoginUserObj();

        basketViewModel.getBasketListData().observe(getViewLifecycleOwner(), this::showBasket);
        basketViewModel.setBasketListObj();
    }

    private void showBasket(List<Basket> basketList) {
        adapter.replace(basketList);

        // Null and an empty list both count as empty: the no-item panel shows and the checkout
        // panel hides. The count and total texts keep whatever they last showed.
        boolean empty = basketList == null || basketList.isEmpty();
        binding.noItemConstraintLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.checkoutConstraintLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            return;
        }

        int count = 0;
        float total = 0;
        String currency = "";
        // Worked example: a line priced 10 with count 2 and a line priced 5 with count 1 give
        // count 3 and total 25. The currency comes from the last line that has a product, and
        // stays empty if none has.
        for (Basket basket : basketList) {
            count += basket.count;
            total += basket.basketPrice * basket.count;
            if (basket.product != null) {
                currency = basket.product.currencySymbol;
            }
        }
        binding.countTextView.setText(String.valueOf(count));
        binding.totalPriceTextView.setText(currency + " " + Utils.format(total));
    }
}
