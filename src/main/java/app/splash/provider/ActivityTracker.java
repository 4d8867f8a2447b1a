package app.splash.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle that callers watch for the app going to the background (ON_STOP) and coming back
 * (ON_START): that of the app's visible activities taken together.
 */
public class ActivityTracker {
    public static LifecycleOwner getCurrentActivity() {
        return ProcessLifecycleOwner.get();
    }
}
