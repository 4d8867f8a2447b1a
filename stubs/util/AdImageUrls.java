// Stand-in for the vivo mobilead SDK (internal image url helper, renamed package util): the plain ad has no icon, so its icon url is empty.
package util;

import com.vivo.ad.model.b;

public final class AdImageUrls {
    private AdImageUrls() {
    }

    public static String getIconUrl(b adData) {
        return "";
    }
}
