/*
 * Loads images for one parent record and image type. setImageListObj() stores the parent id and
 * type, and switchMap turns each pair into a repository.getImageList query whose result
 * getImageListData() exposes.
 */
package com.velbera.psstore.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Images of a parent record (product, shop ...) by image type.
 */
public class ImageViewModel extends PSViewModel {

    private final MutableLiveData<String[]> imageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        // Index 0 is the parent id and index 1 the image type. A new pair replaces the previous
        // query.
        imageListData = Transformations.switchMap(imageListObj, obj -> repository.getImageList(obj[0], obj[1]));
    }

    public void setImageListObj(String imgParentId, String imgType) {
        imageListObj.setValue(new String[]{imgParentId, imgType});
    }

    public LiveData<Resource<List<Image>>> getImageListData() {
        return imageListData;
    }
}
