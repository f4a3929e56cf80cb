/*
 * Holds the about us resource as LiveData that stays empty until setAboutUsObj runs; every trigger
 * makes switchMap ask the repository again and follow only the newest LiveData it returns.
 */
package com.velbera.psstore.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Loads the shop's about us record.
 */
public class AboutUsViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> repository.getAboutUs());
    }

    public void setAboutUsObj() {
        // Must be called on the main thread, as setValue requires; the true value itself is never
        // read.
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
