/*
 * Builds one MediatorLiveData of Resource values from two sources, the database LiveData from
 * loadFromDb and the API LiveData from createCall. The constructor emits loading, waits for the
 * first database value and lets shouldFetch choose between showing the database as success or
 * calling the network. During the call, database changes are shown as loading. On success the body
 * is saved on the disk executor and a fresh loadFromDb is observed as success; on failure the old
 * database source is shown with the error message.
 */
package com.velbera.psstore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.viewobject.common.Resource;

/**
 * Shows the database data, fetches from the network when asked, stores the answer and shows the database again.
 * Built on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    /**
     * The single output LiveData; its sources are added and removed as the stages change, and
     * callers reach it through asLiveData.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Loading with no data comes first so observers see a state before the database answers;
        // setValue throws off the main thread.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Removed after its first value so shouldFetch is asked once. Re-adding the same
            // source with a different observer without removing it first would throw
            // IllegalArgumentException.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // No fetch is needed, so every later database value is shown as success.
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // While the call runs, database values are still shown but marked as loading.
        result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources come off before the response is handled, so it is used once and
            // dbSource can be re-added with a new handler.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    // A null body skips the save, but the database is still reloaded and shown as
                    // success.
                    if (response.body != null) {
                        saveCallResult(response.body);
                    }
                    // addSource must be called on the main thread, so the reload is posted back
                    // there. A new loadFromDb LiveData is observed rather than the removed
                    // dbSource.
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData))));
                });
            } else {
                // On failure the current database data stays visible, paired with the error
                // message.
                result.addSource(dbSource, newData -> result.setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
