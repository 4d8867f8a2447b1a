// Stand-in for the vivo mobilead SDK (internal loaded native ad, renamed package adapi): one loaded ad and its data.
package adapi;

import com.vivo.ad.model.b;

public class AdItem {
    private final b adData;

    public AdItem(b adData) {
        this.adData = adData;
    }
}
