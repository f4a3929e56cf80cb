/*
 * Shows a screen that hosts a ForceUpdateFragment through data binding and swallows back presses,
 * so the user cannot dismiss it that way.
 */
package com.velbera.psstore.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityForceUpdateBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        // Hands a new ForceUpdateFragment to the base activity's setupFragment. onCreate runs on
        // every recreation, so this step repeats each time.
        setupFragment(new ForceUpdateFragment());
    }

    // Back presses are ignored so the user cannot leave this screen.
    @Override
    public void onBackPressed() {
    }
}
