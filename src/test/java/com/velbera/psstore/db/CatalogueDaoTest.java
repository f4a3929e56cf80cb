/*
 * Tests the catalogue DAOs. Products are kept in keyed lists through ProductMap rows that carry a
 * sorting number, and categories are kept the same way through CategoryMap rows. The file also
 * covers sub-categories by category id, each product's attribute headers, details, colours and
 * specs, collections, and the history of viewed products. Products are stored once and joined to
 * lists by separate rows, so most tests check that clearing a key, a collection or one product's
 * parts leaves the products themselves and any other key untouched.
 */
package com.velbera.psstore.db;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.SubCategory;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Catalogue storage: keyed product and category lists, sub-categories, product detail parts, collections, history. */
public class CatalogueDaoTest extends DaoTest {

    /**
     * Builds a product from JSON with a nested default photo whose path is the id plus .png, so p1
     * gets p1.png and a photo read back can be traced to its product.
     */
    private static Product product(String id, String name, String addedDate) {
        return json(Product.class, "{id:'" + id + "', name:'" + name + "', added_date:'" + addedDate + "', default_photo:{img_id:'i" + id + "', img_path:'" + id + ".png'}}");
    }

    /**
     * Returns product names in list order, so the assertions check both the contents and the
     * order.
     */
    private static List<String> names(List<Product> products) {
        return products.stream().map(p -> p.name).collect(Collectors.toList());
    }

    @Test
    public void productListByKeyKeepsItsOrderAndOwnKey() {
        ProductDao dao = db.productDao();
        dao.insertAll(Arrays.asList(product("p1", "Shirt", "1"), product("p2", "Jacket", "2"), product("p3", "Bag", "3")));
        // With no map rows for a key, the maximum sorting is 0, so the first page can number its
        // rows from 1.
        assertEquals("an empty list's pages start at sorting 1", 0, dao.getMaxSortingByMapKey("latest"));
        // p2 gets sorting 1 and p1 gets sorting 2, so the list reads Jacket then Shirt even though
        // p1 was inserted first. The list is ordered by sorting number, not by insertion.
        dao.insertProductMap(new ProductMap("latest", "p2", 1));
        dao.insertProductMap(new ProductMap("latest", "p1", 2));
        dao.insertProductMap(new ProductMap("featured", "p3", 1));
        assertEquals(2, dao.getMaxSortingByMapKey("latest"));
        assertEquals(Arrays.asList("Jacket", "Shirt"), names(value(dao.getProductsByMapKey("latest"))));

        // A product fetched again replaces the stored one in every list it is in.
        dao.insert(product("p1", "Blue Shirt", "1"));
        // The new name shows through the join without any change to the map rows.
        assertEquals(Arrays.asList("Jacket", "Blue Shirt"), names(value(dao.getProductsByMapKey("latest"))));
        // The nested default_photo JSON is stored with the product and read back from it.
        assertEquals("p1.png", value(dao.getProductById("p1")).defaultPhoto.imgPath);

        // A first page drops only its own key's list, not the products.
        dao.deleteProductMapByKey("latest");
        assertEquals(0, value(dao.getProductsByMapKey("latest")).size());
        assertEquals(Arrays.asList("Bag"), names(value(dao.getProductsByMapKey("featured"))));
        // p2 is still stored as a product even though the only list holding it was dropped.
        assertNotNull(value(dao.getProductById("p2")));
    }

    @Test
    public void categoriesByKeyAndSubCategoriesByCategory() {
        db.categoryDao().insertAll(Arrays.asList(json(Category.class, "{id:'c1', name:'Clothes'}"), json(Category.class, "{id:'c2', name:'Shoes'}")));
        // Sorting numbers, not insertion order, put Shoes before Clothes in the "all" list.
        db.categoryMapDao().insert(new CategoryMap("all", "c2", 1));
        db.categoryMapDao().insert(new CategoryMap("all", "c1", 2));
        db.categoryMapDao().insert(new CategoryMap("trending", "c2", 1));
        // A category can sit under two keys: c2 is in both "all" and "trending".
        assertEquals(Arrays.asList("Shoes", "Clothes"), value(db.categoryDao().getCategoryByKeyTest("all")).stream().map(c -> c.name).collect(Collectors.toList()));
        assertEquals(2, db.categoryMapDao().getMaxSortingByMapKey("all"));
        // Dropping "all" keeps "trending", which still lists Shoes.
        db.categoryMapDao().deleteByMapKey("all");
        assertEquals(0, value(db.categoryDao().getCategoryByKeyTest("all")).size());
        assertEquals("Shoes", value(db.categoryDao().getCategoryByKeyTest("trending")).get(0).name);

        db.subCategoryDao().insertAll(Arrays.asList(json(SubCategory.class, "{id:'s1', cat_id:'c1', name:'Shirts'}"),
                json(SubCategory.class, "{id:'s2', cat_id:'c2', name:'Sneakers'}")));
        // Sub-categories are filtered by cat_id: two are stored, but only one belongs to c2.
        List<SubCategory> ofShoes = value(db.subCategoryDao().getSubCategoryList("c2"));
        assertEquals(1, ofShoes.size());
        assertEquals("Sneakers", ofShoes.get(0).name);
        assertEquals(2, value(db.subCategoryDao().getAllSubCategory()).size());
    }

    @Test
    public void detailPartsBelongToTheirProduct() {
        // Each part is stored for two products, so the reads and deletes can be shown to touch
        // only p1.
        db.productAttributeHeaderDao().insertAll(Arrays.asList(json(ProductAttributeHeader.class, "{id:'h1', product_id:'p1', name:'Size'}"),
                json(ProductAttributeHeader.class, "{id:'h2', product_id:'p2', name:'Size'}")));
        db.productAttributeDetailDao().insertAll(Arrays.asList(json(ProductAttributeDetail.class, "{id:'d1', header_id:'h1', product_id:'p1', name:'M'}"),
                json(ProductAttributeDetail.class, "{id:'d2', header_id:'h2', product_id:'p2', name:'L'}")));
        db.productDao().insertAllProductColors(Arrays.asList(new ProductColor("k1", "p1", "#FF0000"), new ProductColor("k2", "p2", "#00FF00")));
        db.productDao().insertAllProductSpecs(Arrays.asList(new ProductSpecs("x1", "p1", "Material", "Cotton"), new ProductSpecs("x2", "p2", "Material", "Nylon")));

        assertEquals("h1", db.productAttributeHeaderDao().getProductAttributeHeaderById("p1").get(0).id);
        // The header DAO returns the detail list directly, while the detail DAO returns the same
        // lookup as an observable query. Both must give M.
        assertEquals("M", db.productAttributeHeaderDao().getProductAttributeDetailById("p1", "h1").get(0).name);
        assertEquals("M", value(db.productAttributeDetailDao().getProductAttributeDetailById("p1", "h1")).get(0).name);
        assertEquals("#FF0000", value(db.productDao().getProductColorsByProductId("p1")).get(0).colorValue);

        // Storing a product's detail again clears only that product's old parts.
        db.productAttributeHeaderDao().deleteProductAttributeHeaderById("p1");
        // Details are deleted by product and header together.
        db.productAttributeDetailDao().deleteProductAttributeDetailById("p1", "h1");
        db.productDao().deleteProductColorsByProductId("p1");
        db.productDao().deleteProductSpecsByProductId("p1");
        assertEquals(0, db.productAttributeHeaderDao().getProductAttributeHeaderById("p1").size());
        assertEquals(0, value(db.productDao().getProductSpecsByProductId("p1")).size());
        // p2's details, colours and specs must survive the clearing of p1.
        assertEquals(1, db.productAttributeHeaderDao().getProductAttributeDetailById("p2", "h2").size());
        assertEquals(1, value(db.productDao().getProductColorsByProductId("p2")).size());
        assertEquals("Nylon", value(db.productDao().getProductSpecsByProductId("p2")).get(0).description);
    }

    @Test
    public void collectionHoldsItsProductsNewestFirst() {
        ProductCollectionDao dao = db.productCollectionDao();
        db.productDao().insertAll(Arrays.asList(product("p1", "Shirt", "2020-01-01"), product("p2", "Jacket", "2020-01-02"),
                product("p3", "Bag", "2020-01-03")));
        // A collection row only pairs a collection id with a product id; the product data itself
        // comes from the product table.
        dao.insert(new ProductCollection("col1", "p1"));
        dao.insert(new ProductCollection("col1", "p2"));
        dao.insert(new ProductCollection("col2", "p3"));
        // The list is ordered newest first by the products' added dates, so p2 comes before p1.
        assertEquals(Arrays.asList("Jacket", "Shirt"), names(value(dao.getProductListByCollectionId("col1"))));
        // The limited query returns a plain list capped at the given count, so with limit 1 only
        // the newest product, Jacket, is returned.
        assertEquals(Arrays.asList("Jacket"), names(dao.getProductListByCollectionIdWithLimit("col1", 1)));
        // Clearing col1 leaves col2's entry in place.
        dao.deleteAllBasedOnCollectionId("col1");
        assertEquals(0, value(dao.getProductListByCollectionId("col1")).size());
        assertEquals(1, value(dao.getProductListByCollectionId("col2")).size());
    }

    @Test
    public void historyKeepsOneRowPerProductNewestFirst() {
        ProductDao dao = db.productDao();
        dao.insertHistory(new HistoryProduct("p1", "Shirt", "p1.png", "2020-01-01 10:00:00"));
        dao.insertHistory(new HistoryProduct("p2", "Jacket", "p2.png", "2020-01-02 10:00:00"));
        // p1 is viewed a second time. The insert replaces its earlier row, so the history still
        // holds two rows.
        dao.insertHistory(new HistoryProduct("p1", "Shirt", "p1.png", "2020-01-03 10:00:00"));
        List<HistoryProduct> history = value(dao.getAllHistoryProductList());
        // History is ordered by view time, newest first, so the later view of Shirt comes before
        // Jacket.
        assertEquals(Arrays.asList("Shirt", "Jacket"), history.stream().map(h -> h.historyName).collect(Collectors.toList()));
    }
}
