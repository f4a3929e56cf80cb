/*
 * Shows the logged-in user's favourite products in pages. The login observer clears the list when
 * nobody is logged in. Otherwise it resets the paging state in the view model and requests the
 * first page. The loadMoreAtEnd callback asks for further pages from the view model's offset. The
 * next-page observer clears the loading flag and sets forceEndLoading once a successful page
 * reports that no more can come.
 */
package com.velbera.psstore.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentFavouriteListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.list.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The logged-in user's favourite products, a page at a time; empty while nobody is logged in.
 */
public class FavouriteListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentFavouriteListBinding binding;
    private ProductFavouriteViewModel favouriteViewModel;
    private UserViewModel userViewModel;
    private ProductVerticalListAdapter adapter;

    // Null while nobody is logged in.
    private String loginUserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Both providers use this fragment as owner, so each view model type is scoped to the
        // fragment.
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductFavouriteViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Rows are only shown for a login user, so loginUserId is set whenever more are asked for.
        loadMoreAtEnd(binding.favouriteList, favouriteViewModel, () ->
                favouriteViewModel.setNextPageFavouriteProductListObj(loginUserId, Constants.PAGE_LIMIT, String.valueOf(favouriteViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        // A tapped product opens its detail activity with its id and name.
        adapter = new ProductVerticalListAdapter(dataBindingComponent,
                product -> navigationController.navigateToProductDetailActivity(requireActivity(), product.id, product.name));
        binding.favouriteList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        favouriteViewModel.getFavouriteProductListData().observe(getViewLifecycleOwner(), result -> {
            // First-page results with data replace all rows; a result without data leaves them as
            // they are.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        favouriteViewModel.getNextPageFavouriteProductListData().observe(getViewLifecycleOwner(), result -> {
            // Any finished result, success or error, clears the loading flag so more can be asked
            // for.
            if (result.status != Status.LOADING) {
                favouriteViewModel.setLoadingState(false);
                // A successful page whose data is not TRUE ends paging. An error leaves
                // forceEndLoading as it was, so paging can be tried again.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    favouriteViewModel.forceEndLoading = true;
                }
            }
        });
        // The layout's loading-more state follows the view model's flag.
        favouriteViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));

        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            loginUserId = user != null ? user.userId : null;
            if (loginUserId == null) {
                // On logout, or with no user id, the rows are cleared and nothing is requested.
                adapter.replace(null);
                return;
            }
            // Paging starts over for each login, so one user's offset and end flag do not carry
            // over to the next user.
            favouriteViewModel.offset = 0;
            favouriteViewModel.forceEndLoading = false;
            favouriteViewModel.setFavouriteProductListObj(loginUserId, Constants.PAGE_LIMIT, "0");
        });
        // Starts the login lookup that drives the observer above, and through it the first page.
        userViewModel.setLoginUserObj();
    }
}
