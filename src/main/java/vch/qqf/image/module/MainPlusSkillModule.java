/*
 * One class serves four module ids. Each call creates a CommonSkillFragment and passes the
 * configured module name in its arguments, so that one fragment class can serve each skill.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * Home tab: the photo templates plus one skill card. The fragment reads the module name from the argument keyed by its simple class name.
 */
@QfqModuleAnnotation(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class MainPlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // config.getName() tells the four ids apart. The key must be the fragment's simple class
        // name, which is what the fragment reads.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
