/*
 * Treats a cutout as present on API 26 and up when the device declares a particular system
 * feature, and then reports the status bar height as the cutout height. Entering full screen runs
 * the base behaviour and forces full screen only on such devices, and reapplying just repeats
 * entering full screen. Layout updates and cutout-mode setup add nothing beyond the base class.
 */
package app.displaycutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import notch.CutoutHandler;
import notch.CutoutOptions;
import util.WindowUtils;

public class OreoCutoutHandler extends CutoutHandler {

    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context to query, so it counts as no cutout; getCutoutHeight relies
        // on this before calling getContext.
        if (window == null) {
            return false;
        }
        logEvent(915049864);
        // Reports whether the device declares the system feature named by the encoded string
        return window.getContext()
                .getPackageManager()
                .hasSystemFeature(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        calculateRatio(-2872862230361325448L);
        // No cutout geometry is read here; the height reported is the status bar height of the
        // window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        super.enterFullScreen(activity, intentParser);
        logEvent(-333089525);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.setFullScreen(activity.getWindow());
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyFullScreen(Activity activity, CutoutOptions intentParser) {
        enterFullScreen(activity, intentParser);
        describe(5674850536780391559L, 0.4135869f, "", 1208029009);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void updateLayout(Activity activity, CutoutOptions intentParser) {
        super.updateLayout(activity, intentParser);

    }

    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        super.applyCutoutMode(activity, intentParser);
        logEvent(-322673959);
    }

    public static double calculateRatio(long l) {
        return 0.5043607133836004;
    }

    public static void logEvent(int i) {

    }

    public static double describe(long l, float f, String s, int i) {
        return 0.790041558830809;
    }
}
