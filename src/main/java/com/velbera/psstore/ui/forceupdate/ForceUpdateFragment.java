/*
 * Fills the force-update screen from the hosting activity's Intent and sends the user to the store
 * listing. initUIAndActions reads the title and message extras and replaces each layout text only
 * when its extra is present and non-empty. The update button starts an ACTION_VIEW Intent whose
 * link is built from the application id.
 */
package com.velbera.psstore.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.BuildConfig;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentForceUpdateBinding;
import com.velbera.psstore.ui.common.PSFragment;

/**
 * Tells that this version must be updated (title and message from the server) and opens the
 * app's store page.
 */
public class ForceUpdateFragment extends PSFragment {

    private FragmentForceUpdateBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false,
                new FragmentDataBindingComponent(this));
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Intent intent = requireActivity().getIntent();
        String title = intent.getStringExtra("FORCE_UPDATE_TITLE");
        String message = intent.getStringExtra("FORCE_UPDATE_MSG");
        // A null or empty extra leaves the text already in the layout instead of blanking it.
        if (title != null && !title.isEmpty()) {
            binding.titleTextView.setText(title);
        }
        if (message != null && !message.isEmpty()) {
            binding.descriptionTextView.setText(message);
        }
        // The link ends with BuildConfig.APPLICATION_ID, so it follows the id this build was made
        // with.
        binding.updateButton.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID))));
    }
}
