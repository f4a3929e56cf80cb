package com.velbera.psstore;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

import static org.junit.Assert.fail;

/**
 * Base of the app's tests: one stand-in shop server for the run, reseeded before each test, with
 * the app's API base URL pointed at it, and helpers that run the main looper until the screen shows
 * what a test waits for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PSAppTest {

    /**
     * Static, so one server serves every test class in the JVM; startServer only creates it while
     * null.
     */
    protected static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port, which port() then reports.
            server = new ShopServer(0, "stubs/server/shop-data.json");
            server.start();
            // Set before any test launches an activity or builds the graph.
            System.setProperty("psstore.api.url", "http://localhost:" + server.port() + "/");
        }
    }

    @Before
    public void resetServer() throws Exception {
        // Reseeded before every test, so one test's writes don't reach the next.
        server.reset();
    }

    protected static <T extends Activity> T launch(Class<T> activityClass) {
        // setup() runs create, start and resume; idle() then runs what those posted.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
        idle();
        return controller.get();
    }

    /** Waits until the activity starts another one, then launches that one as the system would. */
    protected static Activity next(Activity activity) {
        // Peeking leaves the intent queued. getNextStartedActivity then takes it, so a later
        // next() waits for a new one.
        waitFor("a screen after " + activity.getClass().getSimpleName(),
                () -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> activityClass;
        try {
            // Needs an explicit component. An intent without one makes getComponent() return null
            // and this line throw.
            activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Passes the intent so its extras reach the new activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        idle();
        return controller.get();
    }

    /** Logs the seeded demo user (user_id "1") in through the app's own login screen. */
    protected static void logIn() {
        Activity login = launch(UserLoginActivity.class);
        type(login, R.id.emailEditText, "demo@localhost");
        type(login, R.id.passwordEditText, "demo1234");
        login.findViewById(R.id.loginButton).performClick();
        // Waits for the login screen to finish; a failed login ends in a timeout after 20 s.
        waitFor("the login to finish", login::isFinishing);
    }

    /** MainActivity with the drawer item's screen shown. */
    protected static MainActivity openFromDrawer(int itemId) {
        MainActivity main = launch(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
        return main;
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the shown view with this text: its list row, or its nearest clickable ancestor. */
    protected static void tap(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs until the view is clickable or is a row of a list.
        while (!(view.getParent() instanceof AdapterView) && !view.isClickable()) {
            view = (View) view.getParent();
        }
        // List rows go through performItemClick, so OnItemClickListener receives the position and
        // id.
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Waits until a toast with this text is shown. */
    protected static void toast(String text) {
        // Compares only the latest toast, so a toast replaced by a later one is missed.
        // String.valueOf turns no toast into "null".
        waitFor("the toast \"" + text + "\"", () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Whether the image view shows an image from the server rather than the placeholder. */
    protected static boolean loaded(ImageView view) {
        // Any drawable created from the placeholder resource counts as not loaded.
        return view.getDrawable() instanceof BitmapDrawable
                && Shadows.shadowOf(view.getDrawable()).getCreatedFromResId() != R.drawable.placeholder_image;
    }

    /** The shown text view under view with this text, or null. */
    protected static View find(View view, String text) {
        // A hidden view hides its whole subtree. Only visibility is checked, not size or position.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact match, unlike shows(), which also matches a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth first, so the first match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper and lets the background threads work until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // 20-second limit. Each round runs 20 ms of main-looper time, then sleeps 20 ms of real
        // time for background threads.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag. Later sleeps then throw at once, so the loop spins
                // until the condition holds or time runs out.
                Thread.currentThread().interrupt();
            }
        }
        // fail throws an AssertionError naming what was awaited.
        fail("Timed out waiting for " + what);
    }

    protected static void idle() {
        // Advances the main looper's clock by 20 ms and runs every task due by then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The texts of the shown text views of an activity, in layout order. */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    protected static boolean shows(Activity activity, String text) {
        for (String shown : texts(activity)) {
            // Substring match, so a price or label inside a longer text also counts.
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
