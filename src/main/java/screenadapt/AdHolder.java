/*
 * Subclasses supply the cutout test and the status bar height for a window. The base class runs
 * them on resume and leaves the other lifecycle hooks empty for subclasses to override.
 */
package screenadapt;

import android.app.Activity;
import android.view.Window;

/** Adapts an activity's screen to a display cutout, following the activity's lifecycle. */
public abstract class AdHolder {

    public abstract int getStatusBarHeight(Window window);

    public abstract boolean hasDisplayCutout(Window window);

    public void onActivityPreCreated(Activity activity, ActivityCallback callback) {
    }

    public void onActivityCreated(Activity activity, ActivityCallback callback) {
    }

    public void onActivityStarted(Activity activity, ActivityCallback callback) {
    }

    /** Reports the window's cutout to the callback each time the activity comes to the front. */
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        // With no callback there is nobody to tell, so the window is not queried at all; otherwise
        // both answers are read fresh on every resume.
        if (callback != null) {
            Window window = activity.getWindow();
            callback.onCutoutChecked(hasDisplayCutout(window), getStatusBarHeight(window));
        }
    }
}
