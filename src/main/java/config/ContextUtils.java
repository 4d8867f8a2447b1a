/*
 * Lets callers skip dialog and view work when the context can no longer show anything.
 */
package config;

import android.app.Activity;
import android.content.Context;

/** Context checks before UI work. */
public class ContextUtils {

    /** True for null, or for an Activity that is finishing or destroyed. */
    public static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // isDestroyed needs API 17. A context that is not an Activity, such as the application
            // context, is always treated as usable.
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
