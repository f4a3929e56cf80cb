/*
 * Runs the repository's clear-all operation when setDeleteAllObj fires and reports the boolean
 * outcome through getDeleteAllData, which emits nothing before the first trigger.
 */
package com.velbera.psstore.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears all the data kept on the device.
 */
public class ClearAllDataViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> deleteAllObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteAllData;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        deleteAllData = Transformations.switchMap(deleteAllObj, obj -> repository.clearAllData());
    }

    public void setDeleteAllObj() {
        // Each call makes switchMap call clearAllData again, so two calls clear twice; run it on
        // the main thread, as setValue requires.
        deleteAllObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllData() {
        return deleteAllData;
    }
}
