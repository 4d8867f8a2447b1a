/*
 * Reads the display metrics of the given context's resources on every call, so results follow that
 * context.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen size and dp conversion of the qfq common library.
 */
public class QfqDensityUtil {
    /** Rounded to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 is 27.5, plus 0.5 is 28.
        return (int) (dpValue * density + 0.5f);
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels as the app's display metrics give it (the navigation bar left out). */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
