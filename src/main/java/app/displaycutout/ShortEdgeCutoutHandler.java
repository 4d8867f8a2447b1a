/*
 * Uses the platform DisplayCutout insets on API 28 and up to detect a cutout and read its top safe
 * inset, and lets window content extend into short-edge cutouts. applyCutoutMode sets that mode on
 * every window, while enterFullScreen sets it and forces full screen only when a cutout is found.
 * Because detection reads the decor view's root insets, detection and height report nothing until
 * the view is attached.
 */
package app.displaycutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.CutoutHandler;
import notch.CutoutOptions;
import util.WindowUtils;

public class ShortEdgeCutoutHandler extends CutoutHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // The window must be non-null, since getDecorView is called on it directly.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            computeOffset(0.639596f, 0.69635063f);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any DisplayCutout with a bounding-rect list counts, without checking how many rects it
        // holds.
        return displayCutout != null
                && displayCutout.getBoundingRects() != null;

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        logEvent(0.7578692f, "", "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            logEvent(0.62362945f, "", "");
            return 0;
        }
        // The height is the top safe inset only, in pixels, whichever edge the cutout sits on.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        super.enterFullScreen(activity, intentParser);
        // Without a cutout the window keeps the base class full-screen handling and its cutout
        // mode is left untouched.
        if (!hasCutout(activity.getWindow())) {
            logEvent(0.88297147f, "rkehtilk", "");
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        logEvent(0.17932904f, "", "");
        activity.getWindow().setAttributes(lp);
        WindowUtils.setFullScreen(activity.getWindow());

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        super.applyCutoutMode(activity, intentParser);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logEvent(0.8595642f, "", "");
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static int logEvent(float f, String s, String s2) {
        return -1570416166;
    }

    public static long computeOffset(float f, float f2) {
        return -9070250047070306052L;
    }
}
