/*
 * Static helpers that add, show and hide fragments through the support fragment manager of a
 * FragmentActivity; any other context makes every call a no-op. Each change is committed at once
 * with state loss allowed, and each pairs visibility with a lifecycle cap: shown or newly added
 * fragments may reach RESUMED, while hidden ones are held at STARTED. showFragment and
 * hideFragment find fragments by the tag given when they were added, so they only act on fragments
 * added earlier under that tag.
 */
package ads3;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * 仅支持 FragmentActivity
 */
/**
 * Fragment管理
 */
public class FragmentHelper {
    @Nullable
    private static FragmentManager getSupportFragmentManager2(@Nullable Context uiContext) {
        // Returns null for a null context or any context that is not a FragmentActivity, such as
        // an application context; every caller treats null as nothing to do.
        if(uiContext instanceof FragmentActivity){
            return ((FragmentActivity) uiContext).getSupportFragmentManager();
        }
        return null;
    }

    @Nullable
    private static Fragment findFragment(@Nullable FragmentManager fm, @NonNull String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(@NonNull Context uiContext, @NonNull String tag) {
        FragmentManager fm = getSupportFragmentManager2(uiContext);
        if (fm == null) {
            return;
        }
        Fragment shown = findFragment(fm, tag);
        // Acts only on a fragment that exists and is not visible, so an already visible fragment
        // gets no transaction.
        if (shown != null && !shown.isVisible()) {
            fm.beginTransaction()
                    .show(shown)
                    .setMaxLifecycle(shown, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(@NonNull Context uiContext, @NonNull String tag) {
        FragmentManager fm = getSupportFragmentManager2(uiContext);
        if (fm == null) {
            return;
        }
        Fragment hidden = findFragment(fm, tag);
        if (hidden != null) {
            // Fragments that are not added or are already hidden are left alone, so repeated hide
            // calls do nothing.
            if (!hidden.isAdded() || hidden.isHidden()) {
                return;
            }
            fm.beginTransaction()
                    .hide(hidden)
                    .setMaxLifecycle(hidden, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(@NonNull Context uiContext, @IdRes int containerViewId, @NonNull Fragment fragment, @NonNull String tag) {
        // A zero container id gives no view to place the fragment in, so nothing is added.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager2(uiContext);
        if (fm == null) {
            return;
        }
        // A fragment instance that is already added is left as it is rather than added a second
        // time.
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 先add，再hide
     */
    public static void addHiddenFragment(@NonNull Context uiContext, @IdRes int containerViewId, @NonNull Fragment fragment, @NonNull String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager2(uiContext);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        // Add, lifecycle cap and hide go into one transaction, so the fragment never appears in
        // the container and stops at STARTED instead of being resumed.
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }
}
