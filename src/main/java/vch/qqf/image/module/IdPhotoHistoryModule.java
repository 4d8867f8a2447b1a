/*
 * Binds the "native_set_id_photo_history" module id to a new IdPhotoHistoryFragment. Each call
 * creates a fresh fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * Review tab: saved ID photos.
 */
@QfqModuleAnnotation(ids = "native_set_id_photo_history")
public class IdPhotoHistoryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IdPhotoHistoryFragment();
    }
}
