/*
 * Browses from the home screen to a category's products. It checks that only that category's
 * products show and that the type picker lists only its sub-categories.
 */
package com.velbera.psstore.catalogue;

import android.app.Activity;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

/** Browsing: a category from the category list or the home screen opens its products and its sub-categories. */
public class CategoryTest extends CatalogueScreens {

    @Test
    public void categoryShowsItsProductsAndSubCategories() {
        Activity home = launch(MainActivity.class);
        home.findViewById(R.id.categoryViewAllTextView).performClick();
        Activity categories = next(home);
        tap(categories, "Shoes");
        Activity products = next(categories);
        waitFor("the shoes", () -> shows(products, "Running Sneakers") && shows(products, "Canvas Sneakers"));
        // Blue Shirt is not a shoe, so its absence shows that the list is narrowed to Shoes.
        assertFalse(shows(products, "Blue Shirt"));

        products.findViewById(R.id.typeButton).performClick();
        Activity types = next(products);
        // The type picker opened from the Shoes list must offer Sneakers but not Jackets, which
        // sits under Clothes.
        waitFor("the sub-category of Shoes", () -> shows(types, "Sneakers"));
        assertFalse(shows(types, "Jackets"));
    }

    @Test
    public void homeCategoryShowsItsProducts() {
        Activity home = launch(MainActivity.class);
        tap(home, "Bags");
        Activity products = next(home);
        waitFor("the bags", () -> shows(products, "City Backpack"));
        // Bags on the home screen leads to the same narrowed product list as the category list
        // does.
        assertFalse(shows(products, "Blue Shirt"));
    }
}
