/*
 * Hosts CollectionFragment under a toolbar titled with the "COLLECTION_NAME" extra. Its base
 * context is wrapped with the language and country code saved in the default preferences.
 */
package com.velbera.psstore.ui.collection;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCollectionBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Products of one collection; extras "COLLECTION_ID" (read by the fragment) and "COLLECTION_NAME" (title).
 */
public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);

        initToolbar(binding.toolbar, getIntent().getStringExtra("COLLECTION_NAME"));
        setupFragment(new CollectionFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the language defaults to "en" and the country code to "". The wrap
        // happens in attachBaseContext so that the activity's resources use that language before
        // onCreate runs.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
