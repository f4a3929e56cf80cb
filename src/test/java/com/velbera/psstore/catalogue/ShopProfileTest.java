package com.velbera.psstore.catalogue;

import android.app.Activity;

import com.velbera.psstore.R;

import org.junit.Test;

/** The shop profile shows the shop and the about-us contact lines from the server. */
public class ShopProfileTest extends CatalogueScreens {

    @Test
    public void shopProfileShowsShopAndAboutUs() {
        Activity main = openFromDrawer(R.id.nav_shop);
        // Name, description and address must all show before the about-us lines are checked.
        waitFor("the shop", () -> shows(main, "Espacio Shop") && shows(main, "Clothes, shoes and bags for every day.")
                && shows(main, "1 Market Street"));
        waitFor("the about-us lines", () -> shows(main, "about@localhost") && shows(main, "555-0100"));
    }
}
