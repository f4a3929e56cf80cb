/*
 * Covers the profile shown from the drawer, its edit screen and the password change, all against
 * the server's users table, where row 0 is the demo user. The country and city pickers are
 * separate screens. pick waits for each one to finish and hands its result to the edit screen with
 * Robolectric's receiveResult. After a save, the tests read the stored user back. They check both
 * the fields that were changed and those that the save must leave as they were.
 */
package com.velbera.psstore.account;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The profile, its edit with the country and city pickers, and the password change. */
public class ProfileTest extends AccountScreens {

    @Test
    public void profileAsksForLoginThenShowsTheUser() {
        MainActivity main = openFromDrawer(R.id.nav_profile);
        type(main, R.id.emailEditText, "demo@localhost");
        type(main, R.id.passwordEditText, "demo1234");
        tap(main, R.id.loginButton);
        // The profile rows come from the server's user, so the name, phone and email are waited
        // for together.
        waitFor("the profile", () -> shows(main, "Demo Buyer") && shows(main, "555-0102") && shows(main, "demo@localhost"));
        waitFor("no orders yet", () -> shows(main, "No orders yet"));
        tap(main, R.id.userHistoryTextView);
        assertTrue(next(main) instanceof UserHistoryListActivity);
    }

    @Test
    public void profileEditSavesPickedCountryAndCity() {
        logIn();
        Activity edit = launch(ProfileEditActivity.class);
        waitFor("the profile", () -> shows(edit, "Demo Buyer"));
        type(edit, R.id.userNameEditText, "Demo Seller");

        tap(edit, R.id.countrySelectionView);
        pick(edit, "Portugal");
        tap(edit, R.id.citySelectionView);
        pick(edit, "Lisbon");
        tap(edit, R.id.saveButton);
        toast(R.string.profile__saved);

        JsonObject user = server.table("users").get(0).getAsJsonObject();
        assertEquals("Demo Seller", user.get("user_name").getAsString());
        // The picked country is stored as an object checked by its id and the city as an object
        // checked by its name. The shipping country takes the picked country as a plain string.
        assertEquals("cty2", user.getAsJsonObject("country").get("id").getAsString());
        assertEquals("Lisbon", user.getAsJsonObject("city").get("name").getAsString());
        assertEquals("Portugal", user.get("shipping_country").getAsString());
    }

    @Test
    public void profileEditKeepsTheShippingPlaceNotPicked() {
        // A shipping company is put on the stored user before login, so the save can be checked to
        // keep it.
        server.table("users").get(0).getAsJsonObject().addProperty("shipping_company", "Side Street Co");
        logIn();
        Activity edit = launch(ProfileEditActivity.class);
        waitFor("the profile", () -> shows(edit, "Demo Buyer"));
        type(edit, R.id.userPhoneEditText, "555-0177");
        tap(edit, R.id.saveButton);
        toast(R.string.profile__saved);

        JsonObject user = server.table("users").get(0).getAsJsonObject();
        assertEquals("555-0177", user.get("user_phone").getAsString());
        // Only the phone is typed, so the shipping country, city and company must stay as the demo
        // user had them.
        assertEquals("Spain", user.get("shipping_country").getAsString());
        assertEquals("Madrid", user.get("shipping_city").getAsString());
        assertEquals("Side Street Co", user.get("shipping_company").getAsString());
    }

    @Test
    public void passwordChangeNeedsTwoMatchingPasswords() {
        logIn();
        Activity change = launch(PasswordChangeActivity.class);
        // Both fields are empty at first, which gives the empty toast. Two different passwords
        // then give the mismatch toast, and the stored password stays demo1234.
        tap(change, R.id.saveButton);
        toast(R.string.password_change__empty);
        type(change, R.id.passwordEditText, "newpass1");
        type(change, R.id.confirmPasswordEditText, "newpass2");
        tap(change, R.id.saveButton);
        toast(R.string.password_change__not_match);
        assertEquals("demo1234", server.table("users").get(0).getAsJsonObject().get("user_password").getAsString());

        // Only the confirmation is retyped; the first field still holds newpass1, so the two now
        // match and the change is sent.
        type(change, R.id.confirmPasswordEditText, "newpass1");
        tap(change, R.id.saveButton);
        waitFor("the change done", change::isFinishing);
        assertEquals("newpass1", server.table("users").get(0).getAsJsonObject().get("user_password").getAsString());
    }

    /** Picks the row in the picker that the screen opened and hands its result back. */
    private static void pick(Activity caller, String row) {
        Activity picker = next(caller);
        waitFor(row + " listed", () -> shows(picker, row));
        tap(picker, row);
        waitFor("the picker to finish", picker::isFinishing);
        // receiveResult delivers the picker's result code and intent to the caller as if the
        // picker had returned. Without it, the edit screen would not see the pick.
        Shadows.shadowOf(caller).receiveResult(picker.getIntent(), Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        // idle lets the caller's update from the result run before the next tap.
        idle();
    }
}
