/*
 * Sends a contact message through a switchMap chain. setContactUsObj() packs name, email,
 * description and phone into a four-element array. Each new array makes the transformation call
 * repository.postContactUs with the API key, and getContactUsData() exposes the result.
 */
package com.velbera.psstore.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends a contact us message.
 */
public class ContactUsViewModel extends PSViewModel {

    private final MutableLiveData<String[]> contactUsObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> contactUsData;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        // Indexes 0 to 3 follow the order set in setContactUsObj. Because switchMap only reacts
        // while its result has an active observer, nothing is posted until someone observes
        // getContactUsData().
        contactUsData = Transformations.switchMap(contactUsObj, obj -> repository.postContactUs(Constants.API_KEY, obj[0], obj[1], obj[2], obj[3]));
    }

    public void setContactUsObj(String contactName, String contactEmail, String contactDesc, String contactPhone) {
        contactUsObj.setValue(new String[]{contactName, contactEmail, contactDesc, contactPhone});
    }

    public LiveData<Resource<Boolean>> getContactUsData() {
        return contactUsData;
    }
}
