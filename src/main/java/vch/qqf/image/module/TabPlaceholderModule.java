/*
 * Binds "tab_placeholder" to a plain, empty Fragment. The tab exists only so the bottom bar keeps
 * its slot.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The slot under the camera button of the bottom bar (MainActivity shows the button when a tab
 * of this name exists); its page is empty.
 */
@QfqModuleAnnotation(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
