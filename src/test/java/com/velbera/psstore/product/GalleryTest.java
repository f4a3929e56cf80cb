/*
 * Opens the gallery of prd1 from its detail screen, taps the second image and checks that the
 * detail pager opens on that page with every created page's image loaded from the server.
 */
package com.velbera.psstore.product;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psstore.R;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The product's gallery lists its images; a tapped one is shown full size, loaded from the server. */
public class GalleryTest extends ProductScreens {

    @Test
    public void galleryListsTheImagesAndShowsTheTappedOneFullSize() {
        Activity product = openProduct("prd1", "Blue Shirt");
        tap(product, R.id.seeAllFactButton);
        Activity gallery = next(product);
        assertEquals(GalleryActivity.class, gallery.getClass());
        RecyclerView list = gallery.findViewById(R.id.galleryList);
        // The two images are waited for rather than counted at once.
        waitFor("the product's two images", () -> list.getChildCount() == 2);

        // Child 1 is the second image, so the pager must open at position 1.
        list.getChildAt(1).performClick();
        Activity detail = next(gallery);
        assertEquals(GalleryDetailActivity.class, detail.getClass());
        ViewPager pager = detail.findViewById(R.id.viewPager);
        waitFor("the tapped image's page", () -> pager.getAdapter().getCount() == 2 && pager.getCurrentItem() == 1);
        // Checks only the page views the pager has created so far, and each one must have its
        // image loaded.
        waitFor("the images loaded from the server", () -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (!loaded(pager.getChildAt(i).findViewById(R.id.placeImageView))) {
                    return false;
                }
            }
            return true;
        });
    }
}
