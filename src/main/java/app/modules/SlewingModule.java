/*
 * Supplies a new SlewingFragment for the module tagged "native_slewing". The static helpers ignore
 * their arguments: applyDelay does nothing, isReversed always returns false, and getSpeed and
 * getPriority each return a fixed constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/**
 * 调平
 *
 */
@QfqModuleAnnotation(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void applyDelay(long offset, boolean required, double value, boolean valid) {
    }

    public static float getSpeed(double weight, boolean increment, boolean visible) {
        return 0.9763042F;
    }

    public static boolean isReversed() {
        return false;
    }

    public static int getPriority(String key, double timeout) {
        return -495323987;
    }
}
