/*
 * Binds the "native_set_bg_replace" module id to a new ExamineSyvaVikFragment. Each call creates a
 * fresh fragment.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;

/**
 * Review tab: one button to the background replacement.
 */
@QfqModuleAnnotation(ids = "native_set_bg_replace")
public class BgReplaceModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExamineSyvaVikFragment();
    }
}
