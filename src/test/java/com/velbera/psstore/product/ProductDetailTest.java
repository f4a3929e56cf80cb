package com.velbera.psstore.product;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;

import org.junit.Test;

public class ProductDetailTest extends PSAppTest {

    @Test
    public void productDetailShowsTheProduct() {
        Activity home = next(launch(AppLoadingActivity.class));
        waitFor("home products", () -> shows(home, "Rain Jacket"));
        click(home, "Rain Jacket");
        Activity product = next(home);
        waitFor("detail", () -> shows(product, "Rain Jacket from"));
        System.out.println("== " + texts(product));
        System.out.println("== touch " + server.table("products").get(1));
    }

    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
