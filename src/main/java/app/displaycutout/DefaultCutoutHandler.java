/*
 * Answers cutout questions from the platform's own DisplayCutout insets and sets the window's
 * cutout layout mode on API 28 and up. hasCutout and getCutoutHeight both read the decor view's
 * root insets, so they give false or 0 until the view is attached and insets exist.
 * applyCutoutMode lets content reach into short-edge cutouts. enterFullScreen first runs the base
 * behaviour and then, only on a cutout device, switches the window to never use the cutout area.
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

public class DefaultCutoutHandler extends CutoutHandler {

    /**
     * Reports true whenever the insets carry a DisplayCutout with a bounding-rect list; the list
     * itself is not checked for being empty.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        describe();
        // Root insets are null before the decor view is attached, so an early call reports no
        // cutout rather than failing later.
        if (windowInsets == null) {
            return false;
        }
        measure("", -6111101075104485962L, -6790965541467922801L) ;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null
                && displayCutout.getBoundingRects() != null) {
            measure("", -1733614135773846346L, 2319095089393950351L) ;
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        describe();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scale(0.06794201492333019d, 1361379753251139303L, 0.010449657895974407d);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Only the top safe inset, in pixels, is returned, so insets on the other edges play no
        // part in the height.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        super.applyCutoutMode(activity, intentParser);
        scale(0.32622205986323116d, 4890431307062650968L, 0.02790978095445029d);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Changing the LayoutParams object has no effect on the window until it is handed back
        // through setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        super.enterFullScreen(activity, intentParser);
        measure("", 8104278845565285721L, -1209484567176531163L) ;
        // Without a cutout nothing changes, so the window keeps whatever mode applyCutoutMode or
        // the base class set.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        isReady(2869703269440525794L);

        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    public static String describe() {
        return "";
    }

    public static boolean isReady(long l) {
        return true;
    }

    public static double scale(double v, long l, double d) {
        return 0.7115382438528278;
    }

    public static float measure(String s, long millis, long l) {
        return 0.79574263f;
    }

    public static void adjust(float f, float f2) {}
}
