/*
 * Binds the "native_single_bg" module id to a new SyvaVikFragment. Each call creates a fresh
 * fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SyvaVikFragment;

/**
 * Review tab: background replacement without the base menu.
 */
@QfqModuleAnnotation(ids = "native_single_bg")
public class SingleBgModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SyvaVikFragment();
    }
}
