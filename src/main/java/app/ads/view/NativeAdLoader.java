/*
 * Loads native ads through an AdRequester and relays its callbacks to the AdHolder base. Loaded
 * lists go to onAdsLoaded, and show and click events go to the item hooks. A failure is logged
 * under a fixed tag when an error object exists, then passed on. load starts a request only while
 * the requester is present.
 */
package app.ads.view;

import android.app.Activity;

import java.util.List;

import adapi.AdItem;
import adapi.AdLoadListener;
import adapi.AdRequester;
import aderror.AdError;
import log.Logger;

public class NativeAdLoader  extends AdHolder {

    private AdRequester loader;
    /**
     * Static so that getTag can be called from the anonymous listener without a loader instance.
     */
    private static final String TAG = "o";

    public NativeAdLoader(Activity activity, AdConfig2 config, AdLoadListener listener) {
        super(activity, config, listener);
        loader = new AdRequester(activity, config, new AdLoadListener() {
            @Override
            public void onADLoaded(List<AdItem> list) {
                onAdsLoaded(list);
            }

            @Override
            public void onAdFailed(AdError adError) {
                // Logging is skipped for a null error, but notifyAdFailed below still runs and
                // receives that null.
                if (adError != null) {
                    Logger.logError(getTag(), "no ad:" + adError.getCode() + " " + adError.getMessage());
                }
                NativeAdLoader.this.notifyAdFailed(adError);
            }

            @Override
            public void onAdShow(AdItem item) {
                onItemShow(item);
            }

            @Override
            public void onAdClick(AdItem item) {
                onItemClick(item);
            }
        });
    }

    @Override
    public void load() {
        if (loader != null) {
            loader.load();
        }
    }

    public static String getTag() {
        return TAG;
    }

}
