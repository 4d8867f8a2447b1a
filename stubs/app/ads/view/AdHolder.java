// Stand-in for the vivo mobilead SDK (internal base of the native ad loaders, under the app's package app.ads.view): keeps the listener and passes loaded ads, a failure, and each ad's show and click to it.
package app.ads.view;

import android.app.Activity;

import java.util.List;

import adapi.AdItem;
import adapi.AdLoadListener;
import aderror.AdError;

public abstract class AdHolder {
    protected final Activity activity;
    protected final AdConfig2 config;
    protected final AdLoadListener listener;

    public AdHolder(Activity activity, AdConfig2 config, AdLoadListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public abstract void load();

    public void onAdsLoaded(List<AdItem> list) {
        if (listener != null) {
            listener.onADLoaded(list);
        }
    }

    public void notifyAdFailed(AdError adError) {
        if (listener != null) {
            listener.onAdFailed(adError);
        }
    }

    public void onItemShow(AdItem item) {
        if (listener != null) {
            listener.onAdShow(item);
        }
    }

    public void onItemClick(AdItem item) {
        if (listener != null) {
            listener.onAdClick(item);
        }
    }
}
