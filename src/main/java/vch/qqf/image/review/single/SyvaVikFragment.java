/*
 * A menu fragment whose only override returns 0 as its base menu layout id, adding no views or
 * listeners of its own.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }
}
