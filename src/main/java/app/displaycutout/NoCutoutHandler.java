/*
 * Stands for devices without a cutout: it always reports no cutout and a height of 0, and its
 * apply and full-screen steps only run the base class behaviour.
 */
package app.displaycutout;

import android.app.Activity;
import android.view.Window;

import notch.CutoutHandler;
import notch.CutoutOptions;

public class NoCutoutHandler extends CutoutHandler {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    public static String buildLabel(boolean enabled, boolean visible, int code, double ratio) {
        return "";
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        // Only the base cutout mode is applied; nothing here changes the window for a cutout.
        super.applyCutoutMode(activity, intentParser);
        buildLabel(false, true, -647565779, 0.4642812826367825) ;
    }

    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        super.enterFullScreen(activity, intentParser);
        buildLabel(true, true, 1352933329, 0.27521355189014285) ;
    }
}
