package com.velbera.psstore.repository.common;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Base of the repositories: the API, the executors, the database and the connectivity check.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * connectivity is field-injected and must be set before the first call; fetch asks this on
     * every load.
     */
    protected boolean isConnected() {
        return connectivity.isConnected();
    }

    /**
     * Stores a network result; runs off the main thread.
     */
    public interface SaveCall<T> {
        void save(T body);
    }

    /**
     * Queries the stored data; each call runs the query anew.
     */
    public interface DbSource<T> {
        LiveData<T> load();
    }

    /**
     * Shows dbSource, fetches call when online, stores its answer with saveCall and shows a new query of dbSource.
     */
    protected <ResultType, RequestType> LiveData<Resource<ResultType>> fetch(DbSource<ResultType> dbSource,
                                                                           LiveData<ApiResponse<RequestType>> call,
                                                                           SaveCall<RequestType> saveCall) {
        // call is built by the caller before fetch runs, so it exists even when shouldFetch says
        // offline; createCall only hands it over.
        return new NetworkBoundResource<ResultType, RequestType>(appExecutors) {

            @Override
            protected void saveCallResult(RequestType item) {
                // One transaction, so a delete followed by inserts in saveCall reaches observers
                // of dbSource at once.
                db.runInTransaction(() -> saveCall.save(item));
            }

            @Override
            protected boolean shouldFetch(ResultType data) {
                // Fetches whenever online, whatever is already stored.
                return isConnected();
            }

            @Override
            protected LiveData<ResultType> loadFromDb() {
                return dbSource.load();
            }

            @Override
            protected LiveData<ApiResponse<RequestType>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    /**
     * Loads a further page: saves the answer with saveCall and reports whether it had rows, or the error.
     */
    protected <T extends List<?>> LiveData<Resource<Boolean>> loadNextPage(LiveData<ApiResponse<T>> apiResponse, SaveCall<T> saveCall) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        statusLiveData.addSource(apiResponse, response -> {
            // Only the first response counts; removing the source keeps a later emission from
            // saving the page twice.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful() && response.body != null) {
                // Saving needs disk IO; success is posted after the transaction, so the stored
                // rows are there when observers react.
                appExecutors.diskIO().execute(() -> {
                    db.runInTransaction(() -> saveCall.save(response.body));
                    // true when the page had rows, false for an empty page.
                    statusLiveData.postValue(Resource.success(!response.body.isEmpty()));
                });
            } else {
                // setValue is allowed here because addSource callbacks run on the main thread; a
                // failure and a null body both end here with data false.
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });
        return statusLiveData;
    }

    /**
     * Sends a post call on the network executor, stores its answer with saveCall (may be null) and reports it.
     */
    protected <T> LiveData<Resource<T>> post(Call<T> call, SaveCall<T> saveCall) {
        return post(call, saveCall, body -> body);
    }

    /**
     * As post, reporting only success (true) or the error.
     */
    protected <T> LiveData<Resource<Boolean>> postStatus(Call<T> call, SaveCall<T> saveCall) {
        return post(call, saveCall, body -> true);
    }

    /**
     * Shared by both public posts: result maps the answer's body to what is reported.
     */
    private <T, R> LiveData<Resource<R>> post(Call<T> call, SaveCall<T> saveCall, Function<T, R> result) {
        MutableLiveData<Resource<R>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, hence networkIO.
                ApiResponse<T> apiResponse = new ApiResponse<>(call.execute());
                if (apiResponse.isSuccessful()) {
                    // A success without a body is still reported; saveCall is only skipped. post
                    // then reports null, postStatus true.
                    if (saveCall != null && apiResponse.body != null) {
                        // Runs on the network thread outside any transaction; a saveCall that
                        // needs one opens it.
                        saveCall.save(apiResponse.body);
                    }
                    statusLiveData.postValue(Resource.success(result.apply(apiResponse.body)));
                } else {
                    // Errors carry null data.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
