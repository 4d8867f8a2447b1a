/*
 * Keeps the config from init and builds the fragment lazily on the first getFragment call. Every
 * later call returns that same instance.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment made by createFragment, created once and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // A second init replaces the config but not a fragment that is already built.
        this.config = config;
    }

    /** Valid once initialised with a config. */
    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only forces the fragment to be created; context and hidden are not used here.
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /** Called when the tab is selected (isSelected) or selected again (isReselect). */
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
    }
}
