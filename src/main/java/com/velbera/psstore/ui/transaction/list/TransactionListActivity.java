/*
 * Screen that shows the transaction list. attachBaseContext runs before onCreate and wraps the
 * incoming context using the language and country codes saved in default shared preferences.
 * onCreate then inflates the data-bound layout, and initUI sets the toolbar title and hands a new
 * TransactionListFragment to the base class's setupFragment.
 */
package com.velbera.psstore.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTransactionListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class TransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before initUI runs, because initUI reads binding.toolbar
        // from it.
        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrap the base context with the saved language
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When nothing is saved, the language falls back to "en" and the country code to an empty
        // string.
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");

        // The wrapped context, not newBase itself, is what super receives, so the whole activity
        // uses it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityTransactionListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));

        // A new fragment instance is created every time onCreate runs.
        TransactionListFragment transactionListFragment = new TransactionListFragment();
        setupFragment(transactionListFragment);
    }
}
