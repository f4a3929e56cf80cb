/*
 * Opens the collection list from the drawer, picks the Travel collection and checks its products.
 * The image is also waited for until it is loaded.
 */
package com.velbera.psstore.catalogue;

import android.app.Activity;

import com.velbera.psstore.R;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

/** A collection from the collection list opens its products. */
public class CollectionTest extends CatalogueScreens {

    @Test
    public void collectionListsItsProducts() {
        Activity main = openFromDrawer(R.id.nav_collection);
        waitFor("the collections", () -> shows(main, "Summer Picks"));
        tap(main, "Travel");
        Activity collection = next(main);
        waitFor("the travel products", () -> shows(collection, "Rain Jacket") && shows(collection, "City Backpack"));
        // Blue Shirt is not in Travel, so its absence shows the list is narrowed to that
        // collection.
        assertFalse(shows(collection, "Blue Shirt"));
        waitFor("the collection's image", () -> loaded(collection.findViewById(R.id.imageView20)));
    }
}
