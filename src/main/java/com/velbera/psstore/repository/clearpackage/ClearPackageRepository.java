/*
 * Empties every table of the database on the disk executor and reports success through the
 * returned LiveData once the wipe has finished.
 */
package com.velbera.psstore.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository that clears all stored data.
 */
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> clearAllData() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // clearAllTables blocks, and Room does not allow it on the main thread, hence the disk
            // executor. Success is posted only after it returns.
            db.clearAllTables();
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }
}
