/*
 * Supplies a new AboutUsFragment on each createFragment call for the module tagged with the id
 * "native_about_us". Its static helpers read none of their arguments and each returns a fixed
 * value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 *
 */
@QfqModuleAnnotation(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a fresh instance, so calls share no fragment state.
        return new AboutUsFragment();
    }

    public static double getThreshold(int precision, boolean rounded, float min, double max) {
        return 0.6925880340315315;
    }

    public static float getRatio() {
        return 0.00040781498F;
    }

    public static long getDelay(double timeout) {
        return 8391468534760679155L;
    }

    public static float getWeight() {
        return 0.5190459F;
    }
}
