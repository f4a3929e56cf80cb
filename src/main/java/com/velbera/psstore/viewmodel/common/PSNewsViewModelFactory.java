/*
 * Builds view models by their class. Dagger injects a map from each view model class to a
 * provider, and create() looks up the exact class requested and calls that provider's get() for a
 * new instance.
 */
package com.velbera.psstore.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates the view models from the Dagger map of view model providers.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        // A class with no entry in the map gets no provider. It fails here with a clear message
        // instead of returning null.
        if (creator == null) {
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        }
        return (T) creator.get();
    }
}
