/*
 * Adds one radio button to the layout's group for each entry of three parallel string arrays:
 * display names, language codes and country codes. It checks the button whose code equals the
 * saved "Language" value, which defaults to "en". The arrays are read at the same index, so their
 * entries must line up row by row.
 */
package com.velbera.psstore.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.FragmentLanguageBinding;
import com.velbera.psstore.ui.common.PSFragment;

import javax.inject.Inject;

/**
 * Lists the app's languages; choosing one saves it as "Language" / "Language_Country_Code" and
 * recreates the activity, whose MyContextWrapper then applies it.
 */
public class LanguageFragment extends PSFragment {

    /**
     * A second injected SharedPreferences field beside PSFragment's pref. Both are set when
     * PSFragment.onAttach injects this fragment.
     */
    @Inject
    SharedPreferences sharedPreferences;

    private FragmentLanguageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        String[] names = getResources().getStringArray(R.array.language__names);
        String[] codes = getResources().getStringArray(R.array.language__codes);
        String[] countryCodes = getResources().getStringArray(R.array.language__country_codes);
        String current = sharedPreferences.getString("Language", "en");

        // names sets the count, so codes and countryCodes must be at least as long. With three
        // names and two codes, codes[2] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i++) {
            RadioButton radioButton = new RadioButton(getContext());
            // A fresh view id is needed because RadioGroup.check selects a button by its id.
            radioButton.setId(View.generateViewId());
            radioButton.setText(names[i]);
            binding.languageRadioGroup.addView(radioButton);
            if (codes[i].equals(current)) {
                // check comes after addView so that the group already holds the button. If the
                // saved code matches no entry, no button is checked.
                binding.languageRadioGroup.check(radioButton.getId());
            }

            // Copied into locals so that each click lambda captures its own row's codes.
            String code = codes[i];
            String countryCode = countryCodes[i];
            radioButton.setOnClickListener(view -> {
                // apply updates the in-memory values at once and writes them to disk later.
                // recreate then rebuilds the activity so that it starts again with the new
                // language.
                sharedPreferences.edit().putString("Language", code).putString("Language_Country_Code", countryCode).apply();
                requireActivity().recreate();
            });
        }
    }
}
