/*
 * Adapts an activity to a display cutout. A class loaded by reflection through the window's class
 * loader is asked whether a cutout is present, and when it says yes, WindowUtils applies a cutout
 * margin. Pre-creation forwards to creation, so both follow the same path. getStatusBarHeight
 * returns 0 without a cutout and the WindowUtils status bar height with one. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.displaycutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import screenadapt.ActivityCallback;
import screenadapt.AdHolder;
import codec.StringDecoder.StringDecoderJF;
import util.WindowUtils;

public class LegacyWindowHelper extends AdHolder {

    /**
     * Overwritten by each hasDisplayCutout call that gets past the null check: the loaded class,
     * then its public method that takes one int.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    // ==================================== Overrides ====================================

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        super.onActivityCreated(activity, screenAdaptForCutoutListener);
        getSeed();
        Window window = activity.getWindow();
        if (hasDisplayCutout(window)) {
            WindowUtils.applyCutoutMargin(window);
        }
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        super.onActivityResumed(activity, screenAdaptForCutoutListener);
        computeRatio(0.710698f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        super.onActivityStarted(activity, screenAdaptForCutoutListener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!hasDisplayCutout(window)) {
            describeState(0.1285941f, true, -89011111462566905L, "");
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPreCreated(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        // When both pre-creation and creation callbacks arrive, the cutout query and margin run
        // once for each.
        onActivityCreated(activity, screenAdaptForCutoutListener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasDisplayCutout(Window window) {
        // Stays false in every catch branch, because the only assignment is followed directly by a
        // return.
        boolean result = false;
        if (window == null) {
            getSeed();
            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            formatScale(0.9310723f, 0.09893435f);
            cutoutClass = classLoader.loadClass(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoderJF.decode(new byte[]{}, new byte[]{}),
                    int.class);
            // The receiver is ignored if the method is static, and the argument is 0x20. Unboxing
            // a null result throws NullPointerException, which the Throwable branch turns into
            // false.
            result = (Boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
            return result;
        } catch (ClassNotFoundException e) {
            getSeed();
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return result;
        } catch (Throwable e) {
            return false;
        }
        describeState(0.042168498f, false, 3039354566559310931L, "");
        return false;
    }

    public static long getSeed() {
        return 4836359167222689837L;
    }

    public static double computeRatio(float value) {
        return 0.3377409892111345d;
    }

    public static int getLegacyCode(boolean active, int code) {
        return -1302422792;
    }

    public static String formatScale(float normalized, float ratio) {
        return "";
    }

    public static String describeState(float offset, boolean active, long dimension, String message) {
        return "";
    }

    private static final String defaultValue = "";
}
