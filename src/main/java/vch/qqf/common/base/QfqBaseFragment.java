/*
 * Folds resume, pause and hide/show into one visible flag and calls onFragmentVisible only when
 * that flag changes. A tab page therefore hears each appearance and disappearance once.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base Fragment of the SDK's tab pages. Tracks whether the page is the one the user sees (resumed
 * and not hidden, since tabs are switched with show/hide plus a lifecycle cap) and reports each
 * change through {@link #onFragmentVisible(boolean)}.
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * True while the page is shown to the user; updated before subclasses see onFragmentVisible.
     */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is resumed while hidden, such as a background tab, stays invisible.
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        // Repeat signals with the same value are dropped. This relies on the base
        // onFragmentVisible having stored the last value, so an override that skips super gets
        // every later signal again.
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Tab-visibility hook. Subclasses call super first, so isVisible already holds the new value.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
