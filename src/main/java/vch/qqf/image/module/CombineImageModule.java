/*
 * Binds the "native_combine_image" module id to a new IndexFragment. Each call creates a fresh
 * fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * Review tab: skill banner and AI comic grid.
 */
@QfqModuleAnnotation(ids = "native_combine_image")
public class CombineImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
