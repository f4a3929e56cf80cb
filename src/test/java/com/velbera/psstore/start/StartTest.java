/*
 * Runs the launcher screen and checks which screen it opens next, depending on the version record
 * in the server's app info. Tests change that record before launching because the launcher reads
 * it on start. A newer version marked forced leads to the force update screen, while the same
 * version marked forced still leads home.
 */
package com.velbera.psstore.start;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: the launcher asks the server for the app's version and opens home, or the force
 * update screen when the server marks a newer version for it.
 */
public class StartTest extends PSAppTest {

    @Test
    public void launcherOpensHomeFilledFromServer() {
        // next gives the screen the launcher started, and home must then show products, a category
        // and a collection from the server.
        Activity home = next(launch(AppLoadingActivity.class));
        assertEquals(MainActivity.class, home.getClass());
        waitFor("featured, discounted and category rows", () -> shows(home, "Blue Shirt")
                && shows(home, "Rain Jacket") && shows(home, "Bags") && shows(home, "Summer Picks"));
        assertTrue(shows(home, "Espacio Shop"));
    }

    @Test
    public void forcedUpdateOpensForceUpdateScreen() {
        // The version record is changed before launch, so the launcher sees version 9.0 marked
        // forced along with its message.
        JsonObject version = server.object("appinfo").getAsJsonObject("version");
        version.addProperty("version_no", "9.0");
        version.addProperty("version_force_update", "1");
        version.addProperty("version_message", "Please update to 9.0.");
        Activity next = next(launch(AppLoadingActivity.class));
        assertEquals(ForceUpdateActivity.class, next.getClass());
        waitFor("the server's message", () -> shows(next, "Please update to 9.0."));
    }

    @Test
    public void sameVersionMarkedForUpdateStillOpensHome() {
        // Only the force flag is set and the version is left as it was, so home still opens.
        server.object("appinfo").getAsJsonObject("version").addProperty("version_force_update", "1");
        assertEquals(MainActivity.class, next(launch(AppLoadingActivity.class)).getClass());
    }
}
