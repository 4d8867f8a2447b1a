/*
 * One class serves four module ids. Each call creates the threeplusone CommonSkillFragment and
 * passes the configured module name in its arguments, so that one fragment class can serve each
 * skill.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * Home tab: the photo templates plus one large and two small skill cards. The fragment reads the module name from the argument keyed by its simple class name.
 */
@QfqModuleAnnotation(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreeSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // This is the threeplusone CommonSkillFragment, not the oneplusone one. Its simple class
        // name is the argument key it reads.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
