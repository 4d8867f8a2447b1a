/*
 * Supplies a new HabitFragment for the module tagged "native_habit"; track has an empty body, so
 * calling it has no effect.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯
 *
 */
@QfqModuleAnnotation(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static void track(long timestamp, long interval) {
    }
}
