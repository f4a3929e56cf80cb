/*
 * Fetches a PayPal client token on demand and exposes the outcome as a Resource. Setting the
 * Boolean trigger fires a switchMap that calls the repository, but only while the result LiveData
 * has an active observer.
 */
package com.velbera.psstore.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Gets the PayPal client token.
 */
public class PaypalViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> paypalTokenObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> paypalTokenData;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        paypalTokenData = Transformations.switchMap(paypalTokenObj, obj -> repository.getPaypalToekn());
    }

    public void setPaypalTokenObj() {
        // LiveData does not skip equal values, so each call reaches the switchMap function again
        // and asks the repository for a token again.
        paypalTokenObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getPaypalTokenData() {
        return paypalTokenData;
    }
}
