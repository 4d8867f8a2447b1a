// Stand-in for the vivo mobilead SDK (internal exposure tracker, renamed package tracker): tracks nothing here, so releasing an ad's tracking does nothing.
package tracker;

import com.vivo.ad.model.b;

public final class AdExposureTracker {
    private AdExposureTracker() {
    }

    public static void release(b adData) {
    }
}
