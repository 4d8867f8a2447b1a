/*
 * Opens a URL from an Activity, with a variant that also takes an expired flag.
 */
package ads;

import android.app.Activity;

public interface AdLauncher {

    void launch(Activity activity, String url);

    void launchWithCheck(Activity activity, String url, boolean expired);

    static String buildUrl(String tag) {
        return "";
    }
}
