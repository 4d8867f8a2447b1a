/*
 * Binds the "native_set_id_photo_setting" module id to a new IdPhotoSettingFragment. Each call
 * creates a fresh fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;

/**
 * Review tab: ID photo sizes.
 */
@QfqModuleAnnotation(ids = "native_set_id_photo_setting")
public class IdPhotoSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IdPhotoSettingFragment();
    }
}
