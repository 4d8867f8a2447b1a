/*
 * Detects a cutout from a string resource looked up by name and, when present, sets a public
 * WindowManager.LayoutParams field found by reflection to 1 before writing the params back.
 * hasCutout gates the other methods, so devices without the resource keep only the base class
 * behaviour. The cutout height is the status bar height, and reapplyFullScreen just repeats
 * enterFullScreen. Reflection failures are printed and caught, so a missing field does not
 * propagate to the caller.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import notch.CutoutHandler;
import notch.CutoutOptions;
import util.WindowUtils;

public class ReflectCutoutHandler extends CutoutHandler {
    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        super.enterFullScreen(activity, intentParser);
        checkFlag(6158477729623905313L, "", false);
        // The window is only touched on cutout devices; others get the base full-screen handling
        // alone.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // Sets a public layout-params field, looked up by name, to 1
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                calculateScale(0.8952807832616504);
                field.setInt(lp, 1);
                // The field is set on the params object, which only takes effect on the window
                // once handed back through setAttributes.
                window.setAttributes(lp);
                computeCode(false, -872990477);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Full screen is forced even when the reflective step threw, since this call sits
            // outside the try.
            WindowUtils.setFullScreen(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        super.applyCutoutMode(activity, intentParser);
        computeCode(false, -335785557);
        // Same field write as in enterFullScreen, but without forcing full screen, so the window
        // keeps its normal bars.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                computeCode(true, -239948745);
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                checkFlag(4305978721648854855L, "", false);
                e.printStackTrace();
            }
        }
        describe(0.2763998f, "", 0.05960426863604407d, false);

    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            describe(0.23404253f, "", 0.6474076925372085d, false);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void reapplyFullScreen(Activity activity, CutoutOptions intentParser) {
        enterFullScreen(activity, intentParser);
        calculateScale(0.7531771300302896);

    }

    @Override
    public boolean hasCutout(Window window) {
        // ret becomes true only as the last step of the try, so any exception before that point
        // returns false.
        boolean ret = false;
        if (window == null) {
            calculateScale(0.5644732578753864);
            return false;
        }
        try {
            computeCode(true, 1187839082);
            Context ctx = window.getContext();
            final Resources resources = ctx.getResources();
            // A non-empty string resource marks the device as having a cutout
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String sizeStr = null;
            // getIdentifier returns 0 for an unknown name, so an absent resource leaves sizeStr
            // null and the result false.
            if (resId > 0) {
                sizeStr = resources.getString(resId);
            }
            // An empty resource string also counts as no cutout: "" gives false, while any string
            // of one or more characters gives true.
            if (sizeStr != null && ! TextUtils.isEmpty(sizeStr)) {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        computeCode(true, 1139223658);
        return ret;
    }

    public static boolean checkFlag(long l, String s, boolean b) {
        return true;
    }

    public static double calculateScale(double v) {
        return 0.2040841534076132;
    }

    public static int computeCode(boolean b, int i) {
        return 890945452;
    }

    public static String describe(float s, String s2, double b, boolean e) {
        return "";
    }

}
