/*
 * Checks the screens reached from settings and the drawer: app info, privacy policy, terms,
 * language, clearing all data and contact us. Most tests wait for text from the server to show.
 * The language test reads the stored preference, then the locale of a fresh loading screen. The
 * contact test reads the posted message back from the server's contacts table.
 */
package com.velbera.psstore.account;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.gson.JsonObject;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Settings, app info, privacy policy, terms, language, clear all data and contact us. */
public class SettingTest extends AccountScreens {

    @Test
    public void settingsOpenAppInfoPrivacyPolicyAndLogin() {
        Activity setting = launch(SettingActivity.class);
        assertTrue(shows(setting, "Version 8.0"));
        tap(setting, R.id.appInfoTextView);
        Activity appInfo = next(setting);
        assertTrue(appInfo instanceof AppInfoActivity);
        waitFor("the app info", () -> shows(appInfo, "About Espacio") && shows(appInfo, "about@localhost"));
        // The later entries are tapped on the same setting screen, and each opened screen is taken
        // with next.
        tap(setting, R.id.gdprTextView);
        Activity privacy = next(setting);
        assertTrue(privacy instanceof PrivacyPolicyActivity);
        waitFor("the privacy policy", () -> shows(privacy, "We keep your data to serve your orders only."));
        assertTrue(shows(privacy, "Privacy Policy"));
        // With no login user, the edit profile entry opens the login screen instead.
        tap(setting, R.id.editProfileTextView);
        assertTrue("no login user: the login opens", next(setting) instanceof UserLoginActivity);
    }

    @Test
    public void termsShowTheShopsTerms() {
        Activity terms = launch(TermsAndConditionsActivity.class);
        waitFor("the terms", () -> shows(terms, "Orders are final once paid."));
    }

    @Test
    public void chosenLanguageIsAppliedAtStart() {
        MainActivity main = openFromDrawer(R.id.nav_language);
        tap(main, "French");
        // The choice is stored as a language code under the "Language" key of the default shared
        // preferences.
        assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("Language", ""));
        // A new loading screen is launched to check that the stored language is applied when the
        // app starts, not only on the screen where it was picked.
        Activity loading = launch(AppLoadingActivity.class);
        assertEquals("fr", loading.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void clearAllDataLogsTheUserOut() {
        logIn();
        Activity setting = launch(SettingActivity.class);
        View logOut = setting.findViewById(R.id.logOutTextView);
        // Log out shows only once the login user is known, so this wait makes sure the later GONE
        // check follows a real change.
        waitFor("log out offered", () -> logOut.getVisibility() == View.VISIBLE);
        tap(setting, R.id.clearCacheTextView);
        toast(R.string.setting__data_cleared);
        // Clearing all data removes the login user too, so the same log out view turns GONE.
        waitFor("the login user gone", () -> logOut.getVisibility() == View.GONE);
    }

    @Test
    public void contactUsPostsTheMessage() {
        MainActivity main = openFromDrawer(R.id.nav_contact_us);
        type(main, R.id.contactNameTextInput, "Ann");
        type(main, R.id.contactEmailTextInput, "ann@localhost");
        type(main, R.id.contactPhoneTextInput, "555-0199");
        // The message is still empty, so the empty toast shows and no contact may be posted.
        tap(main, R.id.btnSubmit);
        toast(R.string.contact_us__empty);
        type(main, R.id.contactDescEditText, "Do you ship to Lisbon?");
        tap(main, R.id.btnSubmit);
        toast(R.string.contact_us__sent);
        // Row 0 must hold the second submit, which proves that the blocked first submit added no
        // row.
        JsonObject contact = server.table("contacts").get(0).getAsJsonObject();
        assertEquals("Do you ship to Lisbon?", contact.get("contact_message").getAsString());
        assertEquals("ann@localhost", contact.get("contact_email").getAsString());
        assertEquals("555-0199", contact.get("contact_phone").getAsString());
    }
}
