// Stand-in for the vivo mobilead SDK (internal view id helper, renamed package util): a fresh view id.
package util;

import android.view.View;

public final class ViewIdUtils {
    private ViewIdUtils() {
    }

    public static int generateViewId() {
        return View.generateViewId();
    }
}
