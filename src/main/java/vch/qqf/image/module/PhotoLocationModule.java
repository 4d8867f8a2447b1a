/*
 * Binds the "native_set_photo_location" module id to a new ExaminePhotoLocationFragment. Each call
 * creates a fresh fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * Review tab: travel photo-spot guides.
 */
@QfqModuleAnnotation(ids = "native_set_photo_location")
public class PhotoLocationModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExaminePhotoLocationFragment();
    }
}
