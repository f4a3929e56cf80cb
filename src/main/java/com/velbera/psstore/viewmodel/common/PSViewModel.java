package com.velbera.psstore.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the view models: paging state of a list screen and its loading flag.
 */
public class PSViewModel extends ViewModel {

    // Offset of the next page to ask for.
    public int offset = 0;

    // Set when a page came back empty, so no more pages are asked for.
    public boolean forceEndLoading = false;

    /**
     * Holds the last state passed to setLoadingState, so it can be read without observing.
     */
    public boolean isLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * state must not be null, because it is unboxed into isLoading. setValue must run on the main
     * thread.
     */
    public void setLoadingState(Boolean state) {
        isLoading = state;
        loadingState.setValue(state);
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}
