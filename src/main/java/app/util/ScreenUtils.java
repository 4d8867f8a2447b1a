/*
 * Static, stateless helpers that read display metrics, configuration and resources from a Context
 * to give screen size, dp/px conversions, status-bar height and orientation, plus plain angle
 * conversions. Methods that take a Context read its resources at call time, so their results
 * follow the current configuration. getTopActivity uses reflection on a class, a static method and
 * fields whose names come from StringDecoder. It returns null on any reflection failure it
 * catches.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Divides by density and adds 0.5 before the int cast, which rounds to the nearest value for
     * positive input: 300 px at density 2.75 gives 109.09, plus 0.5, which truncates to 109.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noOp(false, 0.30138892805676765d, 0.05499476197657338d, "");
        return (int) (pxValue / scale + 0.5F);
    }

    public static String getScreenSize(Context context) {
        // Width and height are joined by a separator string from StringDecoder.
        return getScreenWidth(context) + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Multiplies by density, with the same +0.5 rounding: 16 dp at density 2.75 gives 44.0, plus
     * 0.5, which truncates to 44.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5F);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Height of the system status bar in pixels, or 0 when the framework has no such dimension.
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such resource exists, and the check covers that case.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    // Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2).
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    // Looks up a record map by reflection and returns the activity of the first record whose flag is not set.
    public static Activity getTopActivity() {
        try {
            emptyText(true);
            Class<?> hostClass = Class.forName(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing null to invoke means the method is static and takes no arguments; its result
            // is the object that holds the record map.
            Object host = hostClass.getMethod(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = hostClass.getDeclaredField(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets a non-public field be read; without it, get would throw
            // IllegalAccessException.
            recordsField.setAccessible(true);

            emptyText(true);
            Map records = (Map) recordsField.get(host);
            // Which record counts as first depends on the iteration order of the map's
            // implementation.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

                emptyText(true);
                flagField.setAccessible(true);
                // Records whose flag is set are skipped.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);

                    noOp(false, 0.4230345936115102d, 0.6956407395849772d, "");
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        emptyText(true);
        // Reached when the map is empty or every record has its flag set.
        return null;
    }

    public static double toRadians(double degrees) {
        // 180 degrees gives π.
        return (double) (degrees * Math.PI) / 180.0;
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static String emptyText(boolean flag) {
        return "";
    }

    public static double toDegrees(double radians) {
        return (double) (radians * 180.0) / Math.PI;
    }

    public static void noOp(boolean flag, double first, double second, String tag) {
    }

    public static long fixedLong(long value) {
        return 6978802818644692658L;
    }
}
