/*
 * Shows one product and lets the user like it, pick options and put it in the basket, through ten
 * view models. Each view model gets a set*Obj call that starts a load and a LiveData that initData
 * observes. The login observer requests the detail, and sends the touch once. Each detail result
 * goes to showProduct, which fills the views and saves the history row once. The user's choices
 * live in the adapters and in qtyEditText, and addToBasket reads them all. The binding and
 * adapters must exist before the observers in initData receive data.
 */
package com.velbera.psstore.ui.product.detail;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProductDetailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.ProductHorizontalListAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductAttributeHeaderAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductColorAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductSpecsAdapter;
import com.velbera.psstore.ui.product.detail.adapter.ProductTagAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;
import com.velbera.psstore.viewobject.holder.TabObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Detail of the product named by the activity's "PRODUCT_ID" extra: price and discount, like
 * button (the favourite on the server), colours, attributes and quantity for the basket, specs,
 * tags and related products. Opening it sends a touch and records the product in the history.
 */
public class ProductDetailFragment extends PSFragment {

    /**
     * One component is shared by this fragment's layout and by the inflations in all five
     * adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentProductDetailBinding binding;

    private ProductDetailViewModel productDetailViewModel;
    private UserViewModel userViewModel;
    private ProductColorViewModel productColorViewModel;
    private ProductSpecsViewModel productSpecsViewModel;
    private ProductAttributeHeaderViewModel productAttributeHeaderViewModel;
    private ProductRelatedViewModel productRelatedViewModel;
    private ProductFavouriteViewModel productFavouriteViewModel;
    private TouchCountViewModel touchCountViewModel;
    private HistoryProductViewModel historyProductViewModel;
    private BasketViewModel basketViewModel;

    private ProductColorAdapter colorAdapter;
    private ProductSpecsAdapter specsAdapter;
    private ProductAttributeHeaderAdapter attributeHeaderAdapter;
    private ProductTagAdapter tagAdapter;
    private ProductHorizontalListAdapter relatedAdapter;

    /**
     * Read from the intent in initViewModels and used by every list request and every navigation
     * below.
     */
    private String productId;
    /**
     * Null until the first detail result arrives, so taps on the basket buttons before then do
     * nothing.
     */
    private Product product;
    // Null while nobody is logged in.
    private String loginUserId;
    /**
     * Keeps the touch post to the first login emission. Later login changes ask for the detail
     * again but send no new touch.
     */
    private boolean touchSent = false;
    /**
     * showProduct runs on every detail result, including the reloads after a login change, but the
     * history row is inserted only on the first one.
     */
    private boolean historySaved = false;
    /**
     * Written by addToBasket just before the save request, and read by the save observer to decide
     * whether to open the basket.
     */
    private boolean buyNow = false;
    /**
     * Never null: it stays an empty list until headers arrive, so the loop in addToBasket has
     * nothing to do before then.
     */
    private List<ProductAttributeHeader> attributeHeaders = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        productDetailViewModel = provider.get(ProductDetailViewModel.class);
        userViewModel = provider.get(UserViewModel.class);
        productColorViewModel = provider.get(ProductColorViewModel.class);
        productSpecsViewModel = provider.get(ProductSpecsViewModel.class);
        productAttributeHeaderViewModel = provider.get(ProductAttributeHeaderViewModel.class);
        productRelatedViewModel = provider.get(ProductRelatedViewModel.class);
        productFavouriteViewModel = provider.get(ProductFavouriteViewModel.class);
        touchCountViewModel = provider.get(TouchCountViewModel.class);
        historyProductViewModel = provider.get(HistoryProductViewModel.class);
        basketViewModel = provider.get(BasketViewModel.class);

        // The same id is also handed to the detail view model's own productId field.
        productId = requireActivity().getIntent().getStringExtra("PRODUCT_ID");
        productDetailViewModel.productId = productId;
    }

    @Override
    protected void initUIAndActions() {
        // OR-ing keeps the view's existing paint flags and adds the strike-through for the price
        // before discount.
        binding.originalPriceTextView.setPaintFlags(binding.originalPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Builds on getQuantity: text "3" becomes "4", and empty or non-numeric text counts as 1,
        // so it becomes "2".
        binding.floatingAddButton.setOnClickListener(view -> binding.qtyEditText.setText(String.valueOf(getQuantity() + 1)));
        // Never goes below 1: from "1", max(1, 0) gives "1" again.
        binding.floatingMinusButton.setOnClickListener(view -> binding.qtyEditText.setText(String.valueOf(Math.max(1, getQuantity() - 1))));

        // Both basket buttons share addToBasket. Only the flag differs, and it later tells the
        // save observer whether to open the basket.
        binding.addToBasketButton.setOnClickListener(view -> addToBasket(false));
        binding.buyButton.setOnClickListener(view -> addToBasket(true));

        binding.seeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(requireActivity(), productId));
        binding.writeCommentButton.setOnClickListener(view -> navigationController.navigateToRatingListActivity(requireActivity(), productId));
        binding.starTextView.setOnClickListener(view -> navigationController.navigateToRatingListActivity(requireActivity(), productId));
        binding.seeAllFactButton.setOnClickListener(view -> navigationController.navigateToGalleryActivity(requireActivity(), ProductActivity.IMG_TYPE_PRODUCT, productId));
        binding.refundPolicyButton.setOnClickListener(view -> navigationController.navigateToTermsAndConditionsActivity(requireActivity()));

        // Liked and unliked both go to pressFavourite, which sends the view model only the product
        // and the user, not the new state.
        binding.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }
        });
    }

    @Override
    protected void initAdapters() {
        colorAdapter = new ProductColorAdapter(dataBindingComponent);
        binding.colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.colorRecyclerView.setAdapter(colorAdapter);

        attributeHeaderAdapter = new ProductAttributeHeaderAdapter(dataBindingComponent);
        binding.attributeHeaderRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.attributeHeaderRecycler.setAdapter(attributeHeaderAdapter);

        specsAdapter = new ProductSpecsAdapter(dataBindingComponent);
        binding.factsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.factsRecyclerView.setAdapter(specsAdapter);

        // A tag tap opens a product list that uses the tag name both as the title and as the
        // search term.
        tagAdapter = new ProductTagAdapter(dataBindingComponent, tag -> {
            ProductParameterHolder holder = new ProductParameterHolder();
            holder.searchTerm = tag.tag_name;
            navigationController.navigateToProductListActivity(requireActivity(), tag.tag_name, holder);
        });
        binding.tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.tabRecyclerView.setAdapter(tagAdapter);

        // A related product opens a new detail activity for that product's id and name.
        relatedAdapter = new ProductHorizontalListAdapter(dataBindingComponent,
                related -> navigationController.navigateToProductDetailActivity(requireActivity(), related.id, related.name));
        binding.alsoBuyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.alsoBuyRecyclerView.setAdapter(relatedAdapter);
    }

    @Override
    protected void initData() {
        // The detail is asked for again whenever the login changes, so the like state is the user's.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            // A null user, or a user without an id, leaves loginUserId null. Requests then get ""
            // in place of a user id.
            loginUserId = user != null ? user.userId : null;
            productDetailViewModel.setProductDetailObj(productId, loginUserId != null ? loginUserId : "");
            // The flag is set before the post, so a second login emission cannot send a second
            // touch.
            if (!touchSent) {
                touchSent = true;
                touchCountViewModel.setTouchCountPostObj(productId, loginUserId != null ? loginUserId : "");
            }
        });
        // Starts the login lookup. Its result drives the observer above, and through it the detail
        // request.
        userViewModel.setLoginUserObj();

        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), result -> {
            // A result without data changes nothing, so the last product shown stays on screen.
            if (result.data != null) {
                showProduct(result.data);
            }
        });

        // The touch result is only logged; nothing on screen depends on it.
        touchCountViewModel.getTouchCountPostData().observe(getViewLifecycleOwner(), result -> Utils.psLog("Touch count: " + result.status));

        productFavouriteViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), result -> {
            // Only failures are reported. On success the heart keeps the state the user gave it.
            if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        basketViewModel.getSaveToBasketData().observe(getViewLifecycleOwner(), result -> {
            // buyNow holds the choice of the most recent addToBasket call. A buy save therefore
            // opens the basket list, and a plain add does not.
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.product_detail__added_to_basket, Toast.LENGTH_SHORT).show();
                if (buyNow) {
                    navigationController.navigateToBasketListActivity(requireActivity());
                }
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        productColorViewModel.getProductColorListData().observe(getViewLifecycleOwner(), colors -> {
            colorAdapter.replace(colors);
            // The colour label is hidden for a null list as well as an empty one.
            boolean hasColors = colors != null && !colors.isEmpty();
            binding.cangetColorTextView.setVisibility(hasColors ? View.VISIBLE : View.GONE);
        });
        // The colour, header, spec and related lists depend only on productId, not on the login,
        // so each is requested once here.
        productColorViewModel.setProductColorListObj(productId);

        productAttributeHeaderViewModel.getProductAttributeHeaderListData().observe(getViewLifecycleOwner(), headers -> {
            // A null list becomes an empty list for addToBasket. The adapter still gets the value
            // as it came.
            attributeHeaders = headers != null ? headers : new ArrayList<>();
            attributeHeaderAdapter.replace(headers);
        });
        productAttributeHeaderViewModel.setProductAttributeHeaderListObj(productId);

        // Whatever arrives, null included, goes straight to the specs adapter.
        productSpecsViewModel.getProductSpecsListData().observe(getViewLifecycleOwner(), specsAdapter::replace);
        productSpecsViewModel.setProductSpecsListObj(productId);

        productRelatedViewModel.getProductRelatedListData().observe(getViewLifecycleOwner(), result -> {
            // Null data keeps the previous rows. The heading below shows only when the list is
            // non-empty.
            if (result.data != null) {
                relatedAdapter.replace(result.data);
            }
            boolean hasRelated = result.data != null && !result.data.isEmpty();
            binding.alsoBuyTextView.setVisibility(hasRelated ? View.VISIBLE : View.GONE);
        });
        // Asks for the first page: PAGE_LIMIT items from offset "0".
        productRelatedViewModel.setProductRelatedListObj(productId, Constants.PAGE_LIMIT, "0");
    }

    /**
     * Runs on every detail result. It stores the product for addToBasket, fills the views, hands
     * the currency to the attribute adapter and saves the history row once.
     */
    private void showProduct(Product product) {
        this.product = product;
        binding.setProduct(product);
        // Evaluates the layout's binding expressions now, before the texts below are set, rather
        // than on the next frame.
        binding.executePendingBindings();

        String currency = product.currencySymbol;
        binding.priceCurrencyTextView.setText(currency);
        binding.priceTextView.setText(Utils.format(product.unitPrice));

        // "0" means no discount: the original price and the percent are hidden.
        boolean discounted = !"0".equals(product.isDiscount);
        binding.originalPriceTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        binding.discountPercentButton.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (discounted) {
            binding.originalPriceTextView.setText(currency + " " + Utils.format(product.originalPrice));
            // The cast drops the fraction: a percent of 12.7 shows as "-12%".
            binding.discountPercentTextView.setText("-" + (int) product.discountPercent + "%");
        }

        // Only "1" counts as featured; any other value, null included, hides the icon and the
        // label.
        boolean featured = "1".equals(product.isFeatured);
        binding.featureIconImageView.setVisibility(featured ? View.VISIBLE : View.GONE);
        binding.featureTextView.setVisibility(featured ? View.VISIBLE : View.GONE);
        // Likewise, only "1" shows the in-stock text; any other value shows out of stock.
        binding.inStockTextView.setText(getString("1".equals(product.isAvailable) ? R.string.product_detail__in_stock : R.string.product_detail__out_of_stock));

        // The heart follows the server's flag on each detail result, so after a login change it
        // shows the new user's state.
        binding.heartButton.setLiked("1".equals(product.isFavourited));

        // Without rating details, the rating bar and the star text keep what they showed before.
        if (product.ratingDetails != null) {
            binding.ratingBar.setRating(product.ratingDetails.totalRatingValue);
            binding.starTextView.setText(getString(R.string.product_detail__rating_value,
                    String.valueOf(product.ratingDetails.totalRatingValue), product.ratingDetails.totalRatingCount));
        }

        binding.descTextView.setText(product.description);
        // Unlike the prices above, the shipping cost is shown as it came, without Utils.format.
        binding.productShippingCostValueTextView.setText(currency + " " + product.shippingCost);
        binding.brandTextView.setText(product.category != null ? product.category.name : "");

        List<TabObject> tags = new ArrayList<>();
        if (product.searchTag != null) {
            // Blank parts are dropped and the others trimmed: " red, ,blue " gives the tags "red"
            // and "blue".
            for (String tag : product.searchTag.split(",")) {
                if (!tag.trim().isEmpty()) {
                    tags.add(new TabObject(tag.trim()));
                }
            }
        }
        tagAdapter.replace(tags);

        attributeHeaderAdapter.currencySymbol = currency;
        // Rebinds every header row. Rows bound before the product arrived were built with an empty
        // currency symbol.
        attributeHeaderAdapter.notifyDataSetChanged();

        if (!historySaved) {
            historySaved = true;
            // Locale.US keeps the digits ASCII whatever the device locale is, e.g. "2024-01-31
            // 14:05:09" in form.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            historyProductViewModel.insertHistoryProduct(new HistoryProduct(product.id, product.name,
                    product.defaultPhoto != null ? product.defaultPhoto.imgPath : null, date));
        }
    }

    // Toggles the favourite on the server; without a login the button goes back and login opens.
    private void pressFavourite(LikeButton likeButton) {
        if (loginUserId == null) {
            // By the time the listener runs, the button already shows its new state, so flipping
            // isLiked restores the one it had before.
            likeButton.setLiked(!likeButton.isLiked());
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        // The request is sent with the product and the user only; whether to add or remove is left
        // to the view model.
        productFavouriteViewModel.setFavouritePostObj(productId, loginUserId);
    }

    /**
     * Reads the quantity field with a floor of 1: "5" gives 5, "0" or "-2" gives 1, and "", "abc"
     * or a number too big for an int gives 1 through the exception.
     */
    private int getQuantity() {
        try {
            return Math.max(1, Integer.parseInt(binding.qtyEditText.getText().toString()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    // Saves a basket line with the chosen colour, attributes and quantity; buy also opens the basket.
    private void addToBasket(boolean buy) {
        // The prices come from product, so nothing is saved until a detail result has arrived.
        if (product == null) {
            return;
        }

        StringBuilder attributes = new StringBuilder();
        StringBuilder attributePrices = new StringBuilder();
        float attributeTotal = 0;
        // Walks the headers in list order, so the label and price strings follow the order of the
        // header list.
        for (ProductAttributeHeader header : attributeHeaders) {
            ProductAttributeDetail detail = attributeHeaderAdapter.selectedDetails.get(header.id);
            // A header with no entry in selectedDetails is left out of the line. Entries are made
            // only when the adapter binds that header's row.
            if (detail == null) {
                continue;
            }
            // The separator goes before every part but the first, so both strings line up part by
            // part.
            if (attributes.length() > 0) {
                attributes.append(", ");
                attributePrices.append(", ");
            }
            attributes.append(header.name).append(": ").append(detail.name);
            attributePrices.append(detail.additionalPrice);
            // Example: Size "L" costing "2.5" and Fabric "Silk" costing "x" give the label "Size:
            // L, Fabric: Silk", the prices "2.5, x" and a total of 2.5.
            attributeTotal += parsePrice(detail.additionalPrice);
        }

        // With no colour tapped, the id and the value are both empty strings.
        String colorId = colorAdapter.selectedColor != null ? colorAdapter.selectedColor.id : "";
        String colorValue = colorAdapter.selectedColor != null ? colorAdapter.selectedColor.colorValue : "";

        // Set before the request, so the save observer sees this call's choice.
        buyNow = buy;
        // The unit price and the original price each get the attribute total added: with a unit
        // price of 10 and the total 2.5 above, the line carries 12.5.
        basketViewModel.setSaveToBasketObj(new Basket(productId, getQuantity(), attributes.toString(), colorId, colorValue,
                String.valueOf(attributeTotal), product.unitPrice + attributeTotal, product.originalPrice + attributeTotal,
                "", attributePrices.toString()));
    }

    /**
     * Turns an additional price into a number for the total. Null and non-numeric text count as 0:
     * "2.5" gives 2.5 and "x" gives 0.
     */
    private float parsePrice(String price) {
        try {
            return Float.parseFloat(price);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
