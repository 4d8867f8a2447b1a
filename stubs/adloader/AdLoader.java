// Stand-in for the OEM "media" ad SDK (unidentified vendor; loader): a load succeeds at once with a plain ad.
package adloader;

import android.app.Application;

import adholder.AdHolder;
import adrequest.MediaRequest;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Reports the ad as loaded at once. */
    public void load(Application application, MediaRequest request, AdLoadListener listener) {
        if (listener != null) {
            listener.onLoaded(new AdHolder(request == null ? null : request.getMediaId()));
        }
    }
}
