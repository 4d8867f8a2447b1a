/*
 * Detects and sizes a cutout on API 26 and up without DisplayCutout, using a system property, a
 * global setting, a dimension resource and a Window method found by reflection. hasCutout ignores
 * its window argument and gives the same answer for every window, and the other methods call it
 * first as a gate. Height comes from the status bar when the global setting equals 1, otherwise
 * from the resource, with the status bar height as fallback. enterFullScreen runs applyCutoutMode
 * before forcing full screen, so the reflective window call happens first.
 */
package app.displaycutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import notch.CutoutHandler;
import notch.CutoutOptions;
import util.SystemPropertyReader;
import util.WindowUtils;

public class LegacyCutoutHandler extends CutoutHandler {

    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Compares a system property with an expected value
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(SystemPropertyReader.getInstance()
                .get(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
    }

    /**
     * getIdentifier returns 0 when the resource is absent, which the resourceId > 0 test catches
     * before the pixel size is read.
     */
    private int getNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        readScale();
        int heightResult;
        if (resourceId > 0) {
            heightResult = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            heightResult = WindowUtils.getStatusBarHeight(context);
        }
        buildKey(0.59427893f, "");
        return heightResult;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the setting is unset, so only an
        // explicit 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            readScale();
            return 0;
        }
        buildKey(0.7648634f, "");

        // hasCutout never reads the window, so a null window gets past it and must be stopped here
        // before getContext is called.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int result;
        readScale();
        if (isGlobalSettingEnabled(window.getContext())) {
            result = WindowUtils.getStatusBarHeight(context);
        } else {
            result = getNotchHeight(context);
        }
        buildKey(0.93054616f, "");
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, CutoutOptions intentParser) {
        applyCutoutMode(activity, intentParser);
        buildKey(0.7761903f, "");
        if (hasCutout(activity.getWindow())) {
            WindowUtils.setFullScreen(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, CutoutOptions intentParser) {
        super.applyCutoutMode(activity, intentParser);
        buildKey(0.85602653f, "");
        // hasCutout needs API 26, and this runtime check keeps older devices from calling it.
        if (Build.VERSION.SDK_INT >= 26) {
            if (hasCutout(activity.getWindow())) {
                try {
                    readScale();
                    // Calls a Window method, looked up by name, with flags 0x700
                    Method method = Window.class
                            .getMethod(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    readScale();
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String buildKey(float f, String s) {
        return "";
    }

    public static float readScale() {
        return 0.30171776f;
    }
}
