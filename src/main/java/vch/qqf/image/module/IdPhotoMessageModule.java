/*
 * Binds the "native_set_id_photo_message" module id to a new idPhotoMessageFragment. Each call
 * creates a fresh fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * Review tab: ID photo help texts.
 */
@QfqModuleAnnotation(ids = "native_set_id_photo_message")
public class IdPhotoMessageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new idPhotoMessageFragment();
    }
}
