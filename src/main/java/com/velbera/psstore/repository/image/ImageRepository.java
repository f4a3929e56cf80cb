/*
 * Keeps the images of one parent id and image type in the local table and refreshes that slice
 * from the server when the device is online.
 */
package com.velbera.psstore.repository.image;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the images of a parent (product, category, ...).
 */
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    public LiveData<Resource<List<Image>>> getImageList(String imgParentId, String imgType) {
        // Only rows matching both imgParentId and imgType are replaced, so images of other parents
        // or types stay stored. The delete and the insert share the transaction that fetch opens.
        return fetch(() -> imageDao.getByImageIdAndType(imgParentId, imgType), psApiService.getImages(Constants.API_KEY, imgParentId, imgType), list -> {
            imageDao.deleteByImageIdAndType(imgParentId, imgType);
            imageDao.insertAll(list);
        });
    }
}
