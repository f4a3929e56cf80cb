/*
 * Runs the app from its loading screen to the home screen against the test server, printing the
 * texts each screen shows. It then draws the home window into a bitmap and saves it as a PNG. The
 * native graphics mode makes the drawing produce real pixels.
 */
package com.velbera.psstore;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velbera.psstore.ui.apploading.AppLoadingActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the stand-in server, then the launcher with the real ESApp; prints what the screen
 * shows after loading and on the home screen, and writes target/home.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends PSAppTest {

    @Test
    public void start() throws Exception {
        Activity loading = launch(AppLoadingActivity.class);
        System.out.println("== " + loading.getClass().getSimpleName() + ": " + texts(loading));
        Activity home = next(loading);
        // Takes the name of the first seeded product, so the wait below ends only once product
        // data has reached the home screen.
        String product = server.table("products").get(0).getAsJsonObject().get("name").getAsString();
        waitFor("the home screen's products", () -> shows(home, product));
        System.out.println("== " + home.getClass().getSimpleName() + ": " + texts(home));
        View root = home.getWindow().getDecorView();
        // The decor view must already be laid out. A zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder comes from the build.dir property, or "target" if it is not set.
        try (FileOutputStream out = new FileOutputStream(new File(System.getProperty("build.dir", "target"), "home.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/home.png");
    }
}
