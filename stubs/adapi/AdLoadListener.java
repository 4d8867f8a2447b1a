// Stand-in for the vivo mobilead SDK (internal native ad listener, renamed package adapi): told of loaded ads, a failure, and each ad's show and click.
package adapi;

import java.util.List;

import aderror.AdError;

public interface AdLoadListener {
    void onADLoaded(List<AdItem> list);

    void onAdFailed(AdError adError);

    void onAdShow(AdItem item);

    void onAdClick(AdItem item);
}
