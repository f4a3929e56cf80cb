/*
 * Shows the privacy policy screen. onCreate binds the layout, then initUI titles the toolbar and
 * places a PrivacyPolicyFragment through the base activity's setupFragment.
 */
package com.velbera.psstore.ui.privacyandpolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPrivacyPolicyBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;

public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(binding);
    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.privacy_policy__title));

        // A new fragment is created on every onCreate call, including when the activity is
        // recreated.
        setupFragment(new PrivacyPolicyFragment());

    }

}
