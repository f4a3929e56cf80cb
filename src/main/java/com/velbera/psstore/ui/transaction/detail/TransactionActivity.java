/*
 * Shows the transaction detail screen. Before the context is attached, it wraps the context with
 * the saved language. In onCreate it inflates the activity_transaction layout through data
 * binding, sets the toolbar title and installs a new TransactionFragment through the base class.
 */
package com.velbera.psstore.ui.transaction.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTransactionBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class TransactionActivity extends PSAppCompactActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the stored language choice is applied before
        // any resource is read. English is the fallback when no choice is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivityTransactionBinding binding) {

        // Header
        String title = getResources().getString(R.string.transaction_detail__title);
        this.initToolbar(binding.toolbar, title);

        // A new TransactionFragment is built every time onCreate runs, and the base class's
        // setupFragment places it.
        TransactionFragment transactionFragment = new TransactionFragment();
        this.setupFragment(transactionFragment);
    }
}
