package com.velbera.psstore.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of every fragment: injected through its activity's fragment injector when attached. After
 * the activity is created it runs initViewModels, initUIAndActions, initAdapters and initData in
 * that order; subclasses override the ones they need.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(@NonNull Context context) {
        ((PSAppCompactActivity) requireActivity()).dispatchingAndroidInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModels();
        initUIAndActions();
        initAdapters();
        initData();
    }

    protected void initViewModels() {
    }

    protected void initUIAndActions() {
    }

    protected void initAdapters() {
    }

    protected void initData() {
    }
}
