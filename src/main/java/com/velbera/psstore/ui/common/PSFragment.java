package com.velbera.psstore.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSViewModel;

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

    /**
     * Injection comes before super.onAttach, so the fields are set before any later callback. The
     * cast means every host activity must extend PSAppCompactActivity, or this throws
     * ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((PSAppCompactActivity) requireActivity()).dispatchingAndroidInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The hooks run after super, when the binding from onCreateView exists. Their order
        // matters: view models come before UI, and adapters come before the data that fills them.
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

    /**
     * At the bottom of list, asks for the next page through loadNextPage, with the view model's offset
     * set to the rows shown, unless a page is on its way or the last one came back empty.
     */
    protected void loadMoreAtEnd(RecyclerView list, PSViewModel viewModel, Runnable loadNextPage) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                // A request needs the bottom reached, no load in flight, no forced end and a
                // non-empty list. An empty list never pages here; its first page comes from
                // initData.
                if (!recyclerView.canScrollVertically(1) && !viewModel.isLoading && !viewModel.forceEndLoading
                        && adapter != null && adapter.getItemCount() > 0) {
                    // The offset is the number of rows shown. For example, with 20 rows shown the
                    // next page starts at 20.
                    viewModel.offset = adapter.getItemCount();
                    // Loading is marked before the request so that further scroll events during it
                    // don't ask for the same page again.
                    viewModel.setLoadingState(true);
                    loadNextPage.run();
                }
            }
        });
    }
}
