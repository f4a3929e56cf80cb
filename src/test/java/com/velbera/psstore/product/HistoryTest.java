package com.velbera.psstore.product;

import android.app.Activity;

import com.velbera.psstore.ui.product.history.UserHistoryListActivity;

import org.junit.Test;

/** A product opened is listed in the history of viewed products. */
public class HistoryTest extends ProductScreens {

    @Test
    public void openedProductShowsInHistory() {
        openProduct("prd3", "Running Sneakers");
        // Opening the detail records the product, and the history screen lists it.
        Activity history = launch(UserHistoryListActivity.class);
        waitFor("the viewed product listed", () -> shows(history, "Running Sneakers"));
    }
}
