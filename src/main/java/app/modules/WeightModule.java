/*
 * Supplies a new WeightFragment for the module tagged "native_weight"; reset has an empty body and
 * changes no state.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 体重
 *
 */
@QfqModuleAnnotation(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static void reset() {
    }
}
