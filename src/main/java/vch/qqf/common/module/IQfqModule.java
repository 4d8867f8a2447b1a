/*
 * Shared tables plus the contract a tab module follows: it receives its config through init and
 * hands out its page as a Fragment. Both collections are interface fields, so they are public
 * static final. The whole process shares one unsynchronized map and one set, and any code can
 * change their contents.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config, it supplies the tab's fragment.
 */
public interface IQfqModule {
    /** Module name to module class, filled by the generated IQfqModuleLoader classes. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which no splash is shown on return to the foreground. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the fragment ahead of time; hidden is true for tabs that are not selected. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();
}
