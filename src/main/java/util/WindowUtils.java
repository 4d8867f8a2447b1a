/*
 * Static helpers that change a window's flags or its content's top padding, using the platform's
 * status bar height.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window helpers for the cutout handlers. */
public class WindowUtils {

    /** Hides the status bar and lays the content out over the whole screen. */
    public static void setFullScreen(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        // ORed into the current flags so the others stay set; these two let the layout reach under
        // the status bar and keep it stable as bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the resource is missing, which gives a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Moves the content down by the status bar's height, so that the cutout covers none of it. */
    public static void applyCutoutMargin(Window window) {
        View content = window.getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            // The top padding is replaced, not added to, so calling this twice leaves the same
            // padding; the other three sides are kept.
            content.setPadding(content.getPaddingLeft(), getStatusBarHeight(window.getContext()),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
