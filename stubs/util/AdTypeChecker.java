// Stand-in for the vivo mobilead SDK (internal ad type helper, renamed package util): an ad is an app (download) ad when it carries app information.
package util;

import com.vivo.ad.model.b;

public final class AdTypeChecker {
    private AdTypeChecker() {
    }

    public static boolean isAppAd(b adData) {
        return adData != null && adData.H() != null;
    }
}
