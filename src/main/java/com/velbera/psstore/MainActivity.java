/*
 * Shows the app's main screen: it inflates a data-bound layout with a toolbar, a navigation drawer
 * and a bottom navigation bar. Both menus go through one method, which asks the injected
 * NavigationController to show the chosen screen and then sets the toolbar title. Before any of
 * that, attachBaseContext wraps the base context with the language saved in the default shared
 * preferences. The home screen is shown on first creation only.
 */
package com.velbera.psstore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.databinding.ActivityMainBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The home screen: a toolbar, a drawer and a bottom navigation; the chosen screen is shown in the
 * content frame (home first).
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Each navigateTo call receives this activity, so the controller shows screens inside it.
     */
    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initUI runs, because initUI reads the toolbar, drawer
        // and menu views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initUI();
        // savedInstanceState is null only on first creation, so a recreation, for example after
        // rotation, does not navigate home again.
        if (savedInstanceState == null) {
            showScreen(R.id.nav_home, getString(R.string.menu__home));
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the injected SharedPreferences and
        // AppLanguage are not yet usable; the preferences are read straight from newBase. With
        // nothing saved, the language is "en" and the country code is empty.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"),
                preferences.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; the default back handling runs only when the drawer is
        // already closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void initUI() {
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.app__drawer_open, R.string.app__drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer icon match whether the drawer is currently open.
        toggle.syncState();

        // A drawer item closes the drawer and then takes the same path as a bottom navigation
        // item.
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return onMenuItem(item);
        });
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this::onMenuItem);
    }

    private boolean onMenuItem(MenuItem item) {
        // The title comes from the menu item's own text, so the toolbar shows the label of the
        // item that was tapped.
        return showScreen(item.getItemId(), item.getTitle().toString());
    }

    /**
     * Shows the screen of a drawer or bottom navigation item and puts its title on the toolbar.
     */
    private boolean showScreen(int itemId, String title) {
        // Each known item id maps to exactly one NavigationController call. An unknown id returns
        // false, which tells the menu view not to show the item as selected, and the title stays
        // unchanged.
        if (itemId == R.id.nav_home) {
            navigationController.navigateToHome(this);
        } else if (itemId == R.id.nav_category) {
            navigationController.navigateToCategory(this);
        } else if (itemId == R.id.nav_collection) {
            navigationController.navigateToCollection(this);
        } else if (itemId == R.id.nav_search) {
            navigationController.navigateToSearch(this);
        } else if (itemId == R.id.nav_basket) {
            navigationController.navigateToBasketList(this);
        } else if (itemId == R.id.nav_favourite) {
            navigationController.navigateToFavourite(this);
        } else if (itemId == R.id.nav_transaction) {
            navigationController.navigateToTransaction(this);
        } else if (itemId == R.id.nav_history) {
            navigationController.navigateToHistory(this);
        } else if (itemId == R.id.nav_profile) {
            navigationController.navigateToUserProfile(this);
        } else if (itemId == R.id.nav_notification) {
            navigationController.navigateToNotificationList(this);
        } else if (itemId == R.id.nav_shop) {
            navigationController.navigateToShopProfile(this);
        } else if (itemId == R.id.nav_contact_us) {
            navigationController.navigateToContactUs(this);
        } else if (itemId == R.id.nav_setting) {
            navigationController.navigateToSetting(this);
        } else if (itemId == R.id.nav_language) {
            navigationController.navigateToLanguage(this);
        } else if (itemId == R.id.nav_app_info) {
            navigationController.navigateToAppInfo(this);
        } else if (itemId == R.id.nav_privacy_policy) {
            navigationController.navigateToPrivacyPolicy(this);
        } else {
            return false;
        }
        // The title is set only after a screen was shown; on first creation it is the string
        // menu__home.
        setTitle(title);
        return true;
    }
}
