/*
 * Colours the status bar of an activity's window. Before setting the colour, it switches the
 * window to draw its own system bar background and lays content out behind the status bar, doing
 * so only when that flag is not yet set.
 */
package ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if(activity == null){
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        final int flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Repeated colour changes skip the setup once the flag is present.
        if ((window.getAttributes().flags & flags) != flags) {
            makeStatusBarTranslucent(activity);
        }
        window.setStatusBarColor(color);
    }


    public static void makeStatusBarTranslucent(@NonNull Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // Content is laid out full screen beneath the status bar, and stable layout keeps
            // insets the same when the bars change.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag is cleared so that the colour given to setStatusBarColor takes
            // effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On P and later, content may also extend into short-edge display cutouts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
    }
}
