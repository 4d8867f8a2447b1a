/*
 * One class serves four module ids. Each call creates a SingleSkillFragment and passes the
 * configured module name in its arguments, so that one fragment class can serve each skill.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * Review tab: a poster and one skill card. The fragment reads the module name from the argument keyed by its simple class name.
 */
@QfqModuleAnnotation(ids = {"native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new SingleSkillFragment();
        Bundle arguments = new Bundle();
        // config.getName() tells the four ids apart. The key must be the fragment's simple class
        // name, which is what the fragment reads.
        arguments.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
