/*
 * Builds the home screen from eight independent data sources, each with its own view model,
 * adapter and section. initViewModels fetches the view models, initAdapters wires each adapter to
 * its view and to shared click callbacks, and initData observes every source and then issues its
 * first-page request, so view models and adapters must exist before initData runs. Every observer
 * goes through shown, which lifts one shared loading cover and decides whether the section is
 * refilled. Taps leave the screen through navigationController, and the featured slider keeps a
 * row of dots in step with its current page.
 */
package com.velbera.psstore.ui.product;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentMainBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.adapter.CategoryIconListAdapter;
import com.velbera.psstore.ui.product.adapter.DiscountListAdapter;
import com.velbera.psstore.ui.product.adapter.FeaturedProductViewPagerAdapter;
import com.velbera.psstore.ui.product.adapter.ProductCollectionRowAdapter;
import com.velbera.psstore.ui.product.adapter.ProductHorizontalListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import javax.inject.Inject;

/**
 * The home screen: the shop's name as title, a slider of featured products, the categories,
 * discounted, latest and trending products, trending categories and the collections. Taps open the
 * product, the category's products, a full list or the collection.
 */
public class MainFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    /**
     * One component shared by the fragment's layout and by every adapter below, so all rows are
     * inflated with the same binding component tied to this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentMainBinding binding;

    private ShopViewModel shopViewModel;
    private HomeFeaturedProductViewModel featuredViewModel;
    private CategoryViewModel categoryViewModel;
    /**
     * The discount section is served by the product search view model; its holder is narrowed in
     * initViewModels.
     */
    private HomeSearchProductViewModel discountViewModel;
    private HomeLatestProductViewModel latestViewModel;
    private HomeTrendingProductViewModel trendingViewModel;
    private HomeTrendingCategoryListViewModel trendingCategoryViewModel;
    private ProductCollectionViewModel collectionViewModel;

    private FeaturedProductViewPagerAdapter featuredAdapter;
    private CategoryIconListAdapter categoryAdapter;
    private DiscountListAdapter discountAdapter;
    private ProductHorizontalListAdapter latestAdapter;
    private ProductHorizontalListAdapter trendingAdapter;
    private CategoryIconListAdapter trendingCategoryAdapter;
    private ProductCollectionRowAdapter collectionAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so each get returns the same view model instance within that
        // scope, including the ones whose holders are later handed to openList.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        shopViewModel = provider.get(ShopViewModel.class);
        featuredViewModel = provider.get(HomeFeaturedProductViewModel.class);
        categoryViewModel = provider.get(CategoryViewModel.class);
        discountViewModel = provider.get(HomeSearchProductViewModel.class);
        // Set on the holder before any request is made, so the first home search and the list
        // opened by view all both carry this discount flag, since both read this same holder.
        discountViewModel.holder.isDiscount = "1";
        latestViewModel = provider.get(HomeLatestProductViewModel.class);
        trendingViewModel = provider.get(HomeTrendingProductViewModel.class);
        trendingCategoryViewModel = provider.get(HomeTrendingCategoryListViewModel.class);
        collectionViewModel = provider.get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Each view all link opens the full product list with the section's title and that
        // section's own parameter holder, so the full list starts from the same query parameters
        // as the section.
        binding.viewAllSliderTextView.setOnClickListener(view -> openList(R.string.home__featured, featuredViewModel.holder));
        binding.viewAllDiscountTextView.setOnClickListener(view -> openList(R.string.home__discount, discountViewModel.holder));
        binding.viewALlLatestTextView.setOnClickListener(view -> openList(R.string.home__latest, latestViewModel.holder));
        binding.viewAllTrendingTextView.setOnClickListener(view -> openList(R.string.home__trending, trendingViewModel.holder));
        // The two category links open the same screen and differ only in the boolean passed.
        binding.categoryViewAllTextView.setOnClickListener(view -> navigationController.navigateToCategoryActivity(requireActivity(), false));
        binding.viewAllTrendingCategoriesTextView.setOnClickListener(view -> navigationController.navigateToCategoryActivity(requireActivity(), true));
        // Dots are redrawn on every page change because showDots marks only the current item as
        // selected.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots();
            }
        });
    }

    @Override
    protected void initAdapters() {
        // Shared callbacks: product taps in every section end in openProduct, and both category
        // rows open that category's product list by its id and name.
        ProductHorizontalListAdapter.ProductClickCallback productClick = this::openProduct;
        CategoryIconListAdapter.CategoryClickCallback categoryClick = category ->
                navigationController.navigateToProductListByCatIdActivity(requireActivity(), category.id, category.name);

        featuredAdapter = new FeaturedProductViewPagerAdapter(dataBindingComponent, productClick);
        binding.viewPager.setAdapter(featuredAdapter);

        categoryAdapter = new CategoryIconListAdapter(dataBindingComponent, categoryClick);
        setHorizontal(binding.categoryIconList, categoryAdapter);

        // The discount adapter has its own callback type; its product and view all taps reuse
        // openProduct and openList with the discount holder.
        discountAdapter = new DiscountListAdapter(dataBindingComponent, new DiscountListAdapter.NewsClickCallback() {
            @Override
            public void onClick(Product product) {
                openProduct(product);
            }

            @Override
            public void onViewAllClick() {
                openList(R.string.home__discount, discountViewModel.holder);
            }

            @Override
            public void onFavLikeClick(Product product, LikeButton button) {
            }

            @Override
            public void onFavUnlikeClick(Product product, LikeButton button) {
            }
        });
        setHorizontal(binding.discountList, discountAdapter);

        latestAdapter = new ProductHorizontalListAdapter(dataBindingComponent, productClick);
        setHorizontal(binding.productList, latestAdapter);

        trendingAdapter = new ProductHorizontalListAdapter(dataBindingComponent, productClick);
        setHorizontal(binding.trendingList, trendingAdapter);

        trendingCategoryAdapter = new CategoryIconListAdapter(dataBindingComponent, categoryClick);
        setHorizontal(binding.trendingCategoryList, trendingCategoryAdapter);

        collectionAdapter = new ProductCollectionRowAdapter(dataBindingComponent, new ProductCollectionRowAdapter.CollectionClickCallback() {
            @Override
            public void onClick(ProductCollectionHeader header) {
                // A collection header may have no default photo, in which case null is passed as
                // the image path instead of reading it.
                navigationController.navigateToCollectionProductList(requireActivity(), header.id, header.name,
                        header.defaultPhoto == null ? null : header.defaultPhoto.imgPath);
            }

            @Override
            public void onProductClick(Product product) {
                openProduct(product);
            }
        });
        // The collections list is vertical, while each collection row holds its own horizontal
        // product list.
        binding.collections.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.collections.setAdapter(collectionAdapter);
    }

    @Override
    protected void initData() {
        // Every section asks for the first page only: offset 0 and the shared page limit.
        String limit = Constants.PAGE_LIMIT;
        String offset = "0";

        // The activity title becomes the shop's name once shop data arrives; results without data
        // leave the title as it is.
        shopViewModel.getShopData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                requireActivity().setTitle(result.data.name);
            }
        });
        // Each request is issued right after its observer is registered, the same pattern every
        // section below follows.
        shopViewModel.setShopObj();

        featuredViewModel.getFeaturedProductListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                featuredAdapter.replace(result.data);
                // replace changes the page count without firing a page change, so the dots are
                // rebuilt here as well.
                showDots();
            }
        });
        featuredViewModel.setFeaturedProductListObj("", limit, offset);

        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                categoryAdapter.replace(result.data);
            }
        });
        categoryViewModel.setCategoryListObj(limit, offset);

        discountViewModel.getSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                discountAdapter.replaceDiscount(result.data);
            }
        });
        discountViewModel.setSearchProductListObj("", limit, offset);

        latestViewModel.getLatestProductListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                latestAdapter.replace(result.data);
            }
        });
        latestViewModel.setLatestProductListObj("", limit, offset);

        trendingViewModel.getTrendingProductListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                trendingAdapter.replace(result.data);
            }
        });
        trendingViewModel.setTrendingProductListObj("", limit, offset);

        trendingCategoryViewModel.getTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                trendingCategoryAdapter.replace(result.data);
            }
        });
        trendingCategoryViewModel.setTrendingCategoryListObj(limit, offset);

        collectionViewModel.getProductCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (shown(result)) {
                collectionAdapter.replace(result.data);
            }
        });
        collectionViewModel.setProductCollectionHeaderListObj(limit, offset);
    }

    /**
     * Hides the loading cover once a list has finished loading; true when the result has rows.
     */
    private boolean shown(Resource<?> result) {
        // A null result neither touches the cover nor refreshes a section.
        if (result == null) {
            return false;
        }
        // The cover is shared by all sections, so the first result of any section that is not
        // loading, error included, hides it for the whole screen; later calls just set GONE again.
        if (result.status != Status.LOADING) {
            binding.loadHolder.setVisibility(View.GONE);
        }
        // Loading results that already carry data also return true, so cached rows show before the
        // request ends; an empty but non-null list still replaces the section's contents.
        return result.data != null;
    }

    /**
     * Lays out a list as a single horizontal, non-reversed row and attaches its adapter; used for
     * every home section except the collections.
     */
    private void setHorizontal(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    // One dot per featured product, the current one highlighted.
    private void showDots() {
        // All dots are removed first, so repeated calls, one per page change or list update, never
        // stack extra dots.
        binding.viewPagerCountDots.removeAllViews();
        // Worked example: with three featured products and page 1 current, the row reads
        // unselected, selected, unselected; with no products the row stays empty.
        for (int i = 0; i < featuredAdapter.getCount(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(i == binding.viewPager.getCurrentItem() ? R.drawable.dot_selected : R.drawable.dot_unselected);
            // setPadding takes pixels, so the 4 on each side is not scaled for screen density.
            dot.setPadding(4, 0, 4, 0);
            binding.viewPagerCountDots.addView(dot);
        }
    }

    private void openProduct(Product product) {
        // Product detail is opened by id, with the product name passed along to the next screen.
        navigationController.navigateToProductDetailActivity(requireActivity(), product.id, product.name);
    }

    private void openList(int titleId, ProductParameterHolder holder) {
        // The title string is resolved here from its resource id before navigating.
        navigationController.navigateToProductListActivity(requireActivity(), getString(titleId), holder);
    }
}
