package com.velbera.psstore.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base of every activity: injected from the application's activity injector before onCreate, and
 * the injector of its fragments (PSFragment asks it when attached).
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {

    /**
     * Set by PSAppCompactActivity_MembersInjector. PSFragment.onAttach reads this field directly,
     * so it stays package-visible.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected ahead of super so fragments restored there find the injector set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the toolbar as action bar with the given title and a back arrow that closes the screen.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // This guard keeps the toolbar title and click listener working even if no action bar is
        // returned.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The back arrow takes the same path as the system back key.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Shows the fragment in the layout's content_frame.
     */
    protected void setupFragment(Fragment fragment) {
        // This commits even after the state was saved, but the replace may then not survive a
        // restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
