/*
 * An abstract strategy: select picks one subclass per device. An activity then calls
 * applyCutoutMode, enterFullScreen or reapplyFullScreen, and updateLayout on it. Subclasses must
 * answer hasCutout and getCutoutHeight; the layout methods do nothing here until overridden.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import app.displaycutout.DefaultCutoutHandler;
import app.displaycutout.LegacyCutoutHandler;
import app.displaycutout.NoCutoutHandler;
import app.displaycutout.OreoCutoutHandler;
import app.displaycutout.ReflectCutoutHandler;
import app.displaycutout.ShortEdgeCutoutHandler;

/**
 * Lays an activity's window out around a display cutout (notch). Android 9 reports the cutout
 * itself; Android 8 phones each report it their own way, so each way has its handler.
 */
public abstract class CutoutHandler {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Lets the window draw around the cutout. */
    public void applyCutoutMode(Activity activity, CutoutOptions options) {
    }

    /** Shows the activity full screen, keeping content clear of the cutout. */
    public void enterFullScreen(Activity activity, CutoutOptions options) {
    }

    /** Shows the activity full screen again, after the window lost that state. */
    public void reapplyFullScreen(Activity activity, CutoutOptions options) {
        // Unless a subclass overrides it, entering full screen again is the same work as entering
        // it.
        enterFullScreen(activity, options);
    }

    /** Tells the caller whether the window has a cutout and how tall it is. */
    public void updateLayout(Activity activity, CutoutOptions options) {
        // A null options skips the query entirely. Otherwise hasCutout and getCutoutHeight are
        // both asked of the activity's current window.
        if (options != null) {
            Window window = activity.getWindow();
            options.onCutoutReady(hasCutout(window), getCutoutHeight(window));
        }
    }

    /**
     * The handler for this device. From Android 9 the platform's cutout API serves: drawing into
     * the short edges, or keeping out of the cutout. Android 8 has no such API, so the first
     * vendor handler that finds a cutout serves. Before Android 8 no phone had one.
     */
    public static CutoutHandler select(Window window, boolean drawIntoCutout) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later no probing happens; the flag alone picks the handler.
            return drawIntoCutout ? new ShortEdgeCutoutHandler() : new DefaultCutoutHandler();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Order matters: the first handler whose hasCutout returns true wins. A phone where
            // the Oreo handler throws and the reflection handler finds a cutout gets the
            // reflection handler.
            CutoutHandler[] vendors = {new OreoCutoutHandler(), new ReflectCutoutHandler(), new LegacyCutoutHandler()};
            for (CutoutHandler handler : vendors) {
                try {
                    if (handler.hasCutout(window)) {
                        return handler;
                    }
                } catch (RuntimeException e) {
                    // This vendor's way is not on this phone.
                }
            }
        }
        // Reached before Android 8, and on Android 8 when every vendor probe says no or throws.
        return new NoCutoutHandler();
    }
}
