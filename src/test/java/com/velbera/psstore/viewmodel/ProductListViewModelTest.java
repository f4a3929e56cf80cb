/*
 * Checks the product list view models that the app's view model factory builds, against the shop
 * data the tests run on. Each view model's holder gets its filter fields first, then a set…Obj
 * call starts the load, and the result is read back through that view model's get…Data LiveData.
 * The third argument of these calls carries the offset, as the next-page calls show.
 */
package com.velbera.psstore.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Product list view models made by the app's view model factory: what each list asks for, load more and its end. */
public class ProductListViewModelTest extends GraphTest {

    /**
     * Looks up the factory stored under pSNewsViewModelFactory in the test graph and has it build
     * the requested class.
     */
    private <T extends ViewModel> T viewModel(Class<T> type) {
        return this.<ViewModelProvider.Factory>graph("pSNewsViewModelFactory").create(type);
    }

    /**
     * Reduces products to their names so that list order can be compared with a plain list.
     */
    private static List<String> names(List<Product> products) {
        return products.stream().map(p -> p.name).collect(Collectors.toList());
    }

    @Test
    public void homeListsKeepTheirOwnFilterAndOrder() {
        HomeFeaturedProductViewModel featured = viewModel(HomeFeaturedProductViewModel.class);
        HomeLatestProductViewModel latest = viewModel(HomeLatestProductViewModel.class);
        HomeTrendingProductViewModel trending = viewModel(HomeTrendingProductViewModel.class);
        HomeSearchProductViewModel discounted = viewModel(HomeSearchProductViewModel.class);
        // Set before the load starts, so the search asks only for discounted products; the last
        // check on this list expects every item to have isDiscount "1".
        discounted.holder.isDiscount = "1";
        // All four loads start before any result is read, so each list must keep to its own query
        // while the others load too.
        featured.setFeaturedProductListObj("", "10", "0");
        latest.setLatestProductListObj("", "10", "0");
        trending.setTrendingProductListObj("", "10", "0");
        discounted.setSearchProductListObj("", "10", "0");

        // Only a successful value with six items is accepted, and the latest order is expected to
        // put Linen Shirt first.
        assertEquals("Linen Shirt", value(latest.getLatestProductListData(), r -> r.status == Status.SUCCESS && r.data.size() == 6).data.get(0).name);
        assertEquals(Arrays.asList("Running Sneakers", "Rain Jacket"),
                names(value(trending.getTrendingProductListData(), r -> r.status == Status.SUCCESS && r.data.size() == 6).data.subList(0, 2)));
        assertTrue(value(discounted.getSearchProductListData(), r -> r.status == Status.SUCCESS && r.data.size() == 3).data.stream().allMatch(p -> "1".equals(p.isDiscount)));
        // Read last: the other lists stored meanwhile must not have mixed into the featured one.
        List<Product> featuredList = value(featured.getFeaturedProductListData(), r -> r.status == Status.SUCCESS && !r.data.isEmpty()).data;
        // Three products are expected in the featured list, and all of them must be flagged as
        // featured.
        assertEquals(3, featuredList.size());
        assertTrue(featuredList.stream().allMatch(p -> "1".equals(p.isFeatured)));
    }

    @Test
    public void loadMoreAppendsToTheShownListUntilAnEmptyPage() {
        ProductListByCatIdViewModel clothes = viewModel(ProductListByCatIdViewModel.class);
        clothes.holder.catId = "cat1";
        // Page size 2 from offset 0, so the first page should hold two of the category's products.
        clothes.setProductListByCatIdObj("", "2", "0");
        value(clothes.getProductListByCatIdData(), r -> r.status == Status.SUCCESS && r.data.size() == 2);

        // offset counts the products already shown, so the next page starts at 2 and can add at
        // most two more.
        clothes.offset = 2;
        clothes.setNextPageProductListByCatIdObj("", "2", String.valueOf(clothes.offset));
        // The next-page data is a Boolean, and true means the page added products.
        assertTrue(value(clothes.getNextPageProductListByCatIdData(), Status.SUCCESS).data);
        // Only Blue Shirt follows the first two, so the shown list grows to three. It is appended
        // as the last item rather than replacing the first page.
        assertEquals("Blue Shirt", value(clothes.getProductListByCatIdData(), r -> r.data != null && r.data.size() == 3).data.get(2).name);

        // The fragments set forceEndLoading when a next page answers false.
        clothes.offset = 3;
        // Offset 3 is past the category's three products, so this page comes back empty.
        clothes.setNextPageProductListByCatIdObj("", "2", String.valueOf(clothes.offset));
        // An empty page ends as SUCCESS with false rather than as an error, and that false is the
        // end-of-list signal.
        value(clothes.getNextPageProductListByCatIdData(), r -> r.status == Status.SUCCESS && Boolean.FALSE.equals(r.data));
    }

    @Test
    public void searchPassesEveryFilterOnAndANewFilterShowsOnlyItsOwnList() {
        HomeSearchProductViewModel search = viewModel(HomeSearchProductViewModel.class);
        // The search term and the price cap must both hold, so only the sneakers priced at 40 or
        // less remain.
        search.holder.searchTerm = "sneakers";
        search.holder.maxPrice = "40";
        search.setSearchProductListObj("", "10", "0");
        assertEquals(Arrays.asList("Canvas Sneakers"), names(value(search.getSearchProductListData(), r -> r.status == Status.SUCCESS && !r.data.isEmpty()).data));

        // Cleared to empty so that the earlier term and price cap don't narrow the second search.
        search.holder.searchTerm = "";
        search.holder.maxPrice = "";
        search.holder.catId = "cat1";
        // Sorting by unit price from low to high should give the category's three products
        // cheapest first.
        search.holder.orderBy = "unit_price";
        search.holder.orderType = "asc";
        search.setSearchProductListObj("", "10", "0");
        // The extra check that the first item has catId "cat1" keeps the earlier one-item answer
        // from passing for this one.
        assertEquals(Arrays.asList("Blue Shirt", "Linen Shirt", "Rain Jacket"),
                names(value(search.getSearchProductListData(), r -> r.status == Status.SUCCESS && r.data.size() == 3 && "cat1".equals(r.data.get(0).catId)).data));
    }
}
