/*
 * Checks the catalogue repositories, taken from the dependency graph by name, against the server's
 * product, category and collection tables and the local database. Lists are paged by limit and
 * offset passed as text: a first call loads a page, and a next-page call appends rows and reports
 * whether any came. One test shows that a refetch replaces the stored list with the server's list;
 * the others cover product detail parts, sub-categories, collections, favourites and touch counts.
 */
package com.velbera.psstore.repository;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Catalogue repositories against the stand-in server: product lists page by page, detail, categories, collections, favourites. */
public class CatalogueRepositoryTest extends GraphTest {

    /**
     * Product names in list order, so both the content and the order of a page can be compared as
     * one list.
     */
    private static List<String> names(List<Product> products) {
        return products.stream().map(p -> p.name).collect(Collectors.toList());
    }

    @Test
    public void productListPagesAppendUnderTheHolderKeyUntilAnEmptyPage() {
        ProductRepository repository = graph("productRepository");
        PSCoreDb db = graph("provideDb");
        // Products are stored under this holder's key, so the same sort settings are needed later
        // to read the rows back from the database.
        ProductParameterHolder latest = new ProductParameterHolder();
        latest.orderBy = "added_date";
        latest.orderType = "desc";

        // Limit 4, offset 0: the first page holds four products, newest first.
        List<Product> first = value(repository.getProductListByKey("", latest, "4", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 4).data;
        assertEquals("Linen Shirt", first.get(0).name);
        // Offset 4 returns the remaining two products, and true means the page had rows.
        assertTrue(value(repository.getNextPageProductListByKey("", latest, "4", "4"), Status.SUCCESS).data);
        // Both pages sit under one map key: 4 + 2 = 6 rows, with the appended ones at positions 4
        // and 5.
        List<Product> stored = value(db.productDao().getProductsByMapKey(latest.getKeyForProductMap()), list -> list.size() == 6);
        assertEquals(Arrays.asList("Rain Jacket", "Blue Shirt"), names(stored.subList(4, 6)));

        // Offset 8 is past all six products, so the page is empty.
        Resource<Boolean> end = value(repository.getNextPageProductListByKey("", latest, "4", "8"), Status.SUCCESS);
        assertFalse("an empty page ends loading more", end.data);

        // A holder with only a category id set filters to that category's products.
        ProductParameterHolder shoes = new ProductParameterHolder();
        shoes.catId = "cat2";
        List<Product> ofShoes = value(repository.getProductListByKey("", shoes, "10", "0"), r -> r.status == Status.SUCCESS && !r.data.isEmpty()).data;
        assertEquals(Arrays.asList("Canvas Sneakers", "Running Sneakers"), names(ofShoes));
    }

    @Test
    public void productDetailStoresAttributesColoursAndSpecs() {
        ProductRepository repository = graph("productRepository");
        Product product = value(repository.getProductDetail("prd1", "1"), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals("Blue Shirt", product.name);
        // Attribute headers, colours and specs are read by product id after the detail fetch for
        // prd1.
        List<ProductAttributeHeader> headers = value(repository.getProductAttributeHeaderList("prd1"), list -> list != null && !list.isEmpty());
        assertEquals("Size", headers.get(0).name);
        assertEquals(3, headers.get(0).attributesDetail.size());
        assertEquals(2, value(repository.getProductColorList("prd1")).size());
        assertEquals("Cotton", value(repository.getProductSpecsList("prd1")).get(0).description);

        // An unknown id ends in an error carrying the server's message.
        Resource<Product> missing = value(repository.getProductDetail("nothing", "1"), Status.ERROR);
        assertEquals("Not found.", missing.message);
    }

    @Test
    public void refetchReportsTheServersListNotTheStoredOne() {
        CategoryRepository categories = graph("categoryRepository");
        // The first fetch stores three categories.
        value(categories.getCategoryList("10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 3);
        // Removing a row on the server must show on the next fetch: the result has 2, not the 3
        // still stored.
        server.table("categories").remove(0);
        assertEquals(2, value(categories.getCategoryList("10", "0"), Status.SUCCESS).data.size());
    }

    @Test
    public void categoriesPageByPageAndSubCategoriesOfOne() {
        CategoryRepository categories = graph("categoryRepository");
        // With limit 2, offset 0 gives two of the three categories; offset 2 gives the last one
        // and true; offset 4 gives none and false.
        assertEquals(2, value(categories.getCategoryList("2", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data.size());
        assertTrue(value(categories.getNextPageCategoryList("2", "2"), Status.SUCCESS).data);
        assertFalse(value(categories.getNextPageCategoryList("2", "4"), Status.SUCCESS).data);
        PSCoreDb db = graph("provideDb");
        // All pages land under KEY_ALL in order, so the third row is the last page's Bags.
        List<Category> all = value(db.categoryDao().getCategoryByKeyTest(CategoryRepository.KEY_ALL), list -> list.size() == 3);
        assertEquals("Bags", all.get(2).name);
        // The trending list has its own order, with Shoes first.
        List<Category> trending = value(categories.getTrendingCategoryList("10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 3).data;
        assertEquals("Shoes", trending.get(0).name);

        SubCategoryRepository subCategories = graph("subCategoryRepository");
        assertEquals("Shirts", value(subCategories.getSubCategoryList("cat1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data.get(0).name);
    }

    @Test
    public void collectionsCarryTheirProducts() {
        ProductCollectionRepository repository = graph("productCollectionRepository");
        // The check also asks for the first header's product list, so the headers must arrive
        // carrying their products.
        List<ProductCollectionHeader> headers = value(repository.getProductCollectionHeaderList("10", "0"),
                r -> r.status == Status.SUCCESS && r.data.size() == 2 && r.data.get(0).productList != null && !r.data.get(0).productList.isEmpty()).data;
        assertEquals("Summer Picks", headers.get(0).name);
        assertEquals(3, headers.get(0).productList.size());
        // Products of one collection, asked for by the collection's id.
        List<Product> travel = value(repository.getProductCollectionProductList("col2", "10", "0"), r -> r.status == Status.SUCCESS && !r.data.isEmpty()).data;
        assertTrue(names(travel).contains("City Backpack"));
    }

    @Test
    public void favouriteAndTouchCountReachTheServer() {
        ProductRepository repository = graph("productRepository");
        // True means the like was accepted; user 1's favourites then hold just that product.
        assertTrue(value(repository.postFavourite("prd2", "1"), Status.SUCCESS).data);
        List<Product> favourites = value(repository.getFavouriteProductList("1", "10", "0"), r -> r.status == Status.SUCCESS && !r.data.isEmpty()).data;
        assertEquals(Arrays.asList("Rain Jacket"), names(favourites));
        // A like from an unknown user is refused with the server's text.
        assertEquals("User is not found.", value(repository.postFavourite("prd2", "nobody"), Status.ERROR).message);

        // touch_count is read before the post so that an increase of exactly one can be checked on
        // the second products row.
        int touches = server.table("products").get(1).getAsJsonObject().get("touch_count").getAsInt();
        assertTrue(value(repository.postTouchCount("prd2", "1"), Status.SUCCESS).data);
        assertEquals(touches + 1, server.table("products").get(1).getAsJsonObject().get("touch_count").getAsInt());
    }
}
