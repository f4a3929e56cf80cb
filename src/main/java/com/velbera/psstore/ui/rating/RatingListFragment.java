/*
 * Shows one product's ratings with a summary and lets a logged-in user post a new one. Three
 * fragment-scoped view models work together. The user model's login result sets loginUserId and
 * asks the product detail model for the detail, whose ratingDetails fill the summary. The rating
 * model loads the list page by page as the scroll view reaches its bottom, and it sends new
 * ratings. A successful post asks for the product detail again so the summary is redrawn. The
 * product id comes from the host activity's intent and is kept on the rating view model for every
 * request.
 */
package com.velbera.psstore.ui.rating;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentRatingListBinding;
import com.velbera.psstore.databinding.ItemRatingEntryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.rating.adapter.RatingListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Ratings of the product in the activity's "PRODUCT_ID" extra: the summary per star, the ratings a
 * page at a time, and a dialog to post one (stars and title needed; without a login the login
 * screen opens).
 */
public class RatingListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentRatingListBinding binding;
    private RatingViewModel ratingViewModel;
    private ProductDetailViewModel productDetailViewModel;
    private UserViewModel userViewModel;
    private RatingListAdapter adapter;

    // Null while nobody is logged in.
    private String loginUserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
        productDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Null when the extra is absent; it is passed unchanged to every list, detail and post
        // request.
        ratingViewModel.productId = requireActivity().getIntent().getStringExtra("PRODUCT_ID");
    }

    @Override
    protected void initUIAndActions() {
        binding.writeReviewButton.setOnClickListener(view -> {
            // loginUserId is set only by the login observer in initData, so until that observer
            // reports a user the button opens the login screen.
            if (loginUserId == null) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                showRatingEntry();
            }
        });
        // The list sits in the scroll view, so its bottom is the scroll view's bottom.
        ((NestedScrollView) binding.getRoot()).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, y, oldX, oldY) -> {
            // canScrollVertically(1) is false once the scroll view can move no further down. The
            // other checks stop a second request while one is loading, any request after the last
            // page, and paging before the first page has filled the list.
            if (!view.canScrollVertically(1) && !ratingViewModel.isLoading && !ratingViewModel.forceEndLoading && adapter.getItemCount() > 0) {
                // The next page starts after the rows already shown: 10 rows give offset 10, which
                // is sent as "10".
                ratingViewModel.offset = adapter.getItemCount();
                // Marked before the request; the next-page observer turns it off once the page
                // succeeds or fails.
                ratingViewModel.setLoadingState(true);
                ratingViewModel.setNextPageRatingListObj(ratingViewModel.productId, Constants.PAGE_LIMIT, String.valueOf(ratingViewModel.offset));
            }
        });
    }

    @Override
    protected void initAdapters() {
        adapter = new RatingListAdapter(dataBindingComponent);
        binding.ratingListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each login result refreshes loginUserId and then asks for the product detail, sending an
        // empty user id when nobody is logged in.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            loginUserId = user != null ? user.userId : null;
            productDetailViewModel.setProductDetailObj(ratingViewModel.productId, loginUserId != null ? loginUserId : "");
        });
        // Starts the login lookup whose result the observer above handles.
        userViewModel.setLoginUserObj();

        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), result -> {
            // The summary changes only when rating details arrive; otherwise the values shown last
            // stay.
            if (result.data != null && result.data.ratingDetails != null) {
                showSummary(result.data.ratingDetails);
            }
        });

        ratingViewModel.getRatingListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // For example, an ERROR with null data shows the no-item view, and a LOADING result
            // hides it even when the list is empty.
            boolean empty = result.data == null || result.data.isEmpty();
            binding.noItemConstraintLayout.setVisibility(empty && result.status != Status.LOADING ? View.VISIBLE : View.GONE);
        });
        // LOADING is skipped, and SUCCESS or ERROR clears the loading state. A SUCCESS whose data
        // is not Boolean TRUE sets forceEndLoading, which blocks the scroll listener from asking
        // again. After an ERROR, scrolling can retry.
        ratingViewModel.getNextPageRatingListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                ratingViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    ratingViewModel.forceEndLoading = true;
                }
            }
        });
        ratingViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));

        // The posted rating is stored with the others; the summary is asked for again.
        ratingViewModel.getRatingPostData().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // Only the detail, and with it the summary, is asked for again; nothing here
                // reloads the list of ratings.
                productDetailViewModel.setProductDetailObj(ratingViewModel.productId, loginUserId);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // First page at offset "0"; later pages come from the scroll listener.
        ratingViewModel.setRatingListObj(ratingViewModel.productId, Constants.PAGE_LIMIT, "0");
    }

    private void showSummary(RatingDetail detail) {
        // totalRatingValue is shown as plain text and also sets the bar.
        binding.totalRatingValueTextView.setText(String.valueOf(detail.totalRatingValue));
        binding.ratingBar.setRating(detail.totalRatingValue);
        // The rating__total_count resource formats the total count.
        binding.totalRatingCountTextView.setText(getString(R.string.rating__total_count, detail.totalRatingCount));
        showStar(binding.ratingCountTextView1, binding.ProgressBar1, binding.ratingPercentTextView1, 1, detail.oneStarCount, detail.oneStarPercent);
        showStar(binding.ratingCountTextView2, binding.ProgressBar2, binding.ratingPercentTextView2, 2, detail.twoStarCount, detail.twoStarPercent);
        showStar(binding.ratingCountTextView3, binding.ProgressBar3, binding.ratingPercentTextView3, 3, detail.threeStarCount, detail.threeStarPercent);
        showStar(binding.ratingCountTextView4, binding.ProgressBar4, binding.ratingPercentTextView4, 4, detail.fourStarCount, detail.fourStarPercent);
        showStar(binding.ratingCountTextView5, binding.ProgressBar5, binding.ratingPercentTextView5, 5, detail.fiveStarCount, detail.fiveStarPercent);
    }

    private void showStar(TextView countTextView, ProgressBar progressBar, TextView percentTextView, int star, int count, float percent) {
        // The rating__star_count resource gets the star number and that star's count, e.g. 4 and
        // 12.
        countTextView.setText(getString(R.string.rating__star_count, star, count));
        // The percent is cut to a whole number, not rounded: 66.7 gives progress 66 and the label
        // "66%".
        progressBar.setProgress((int) percent);
        percentTextView.setText((int) percent + "%");
    }

    // Dialog for a new rating; it stays open until stars and a title are given or it is cancelled.
    private void showRatingEntry() {
        // Inflated with no parent because the dialog supplies its own container.
        ItemRatingEntryBinding entryBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_rating_entry,
                null, false, dataBindingComponent);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(entryBinding.getRoot()).create();
        entryBinding.cancelButton.setOnClickListener(view -> dialog.dismiss());
        entryBinding.okButton.setOnClickListener(view -> {
            // The rating is cut to whole stars, so 2.5 is posted as 2 and 0.5 counts as none.
            int stars = (int) entryBinding.ratingBar.getRating();
            String title = entryBinding.titleEditText.getText().toString().trim();
            // Returning before dismiss keeps the dialog and its input open for another try.
            if (stars == 0 || title.isEmpty()) {
                Toast.makeText(getContext(), R.string.rating__empty_entry, Toast.LENGTH_SHORT).show();
                return;
            }
            // The description may be empty. Arguments go in the order title, description, stars as
            // text, user id, product id.
            ratingViewModel.setRatingPostObj(title, entryBinding.descEditText.getText().toString().trim(),
                    String.valueOf(stars), loginUserId, ratingViewModel.productId);
            // Closes as soon as the request is sent; success or failure is reported through the
            // post observer.
            dialog.dismiss();
        });
        dialog.show();
    }
}
