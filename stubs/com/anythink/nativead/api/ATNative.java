// Stand-in for the AnyThink/TopOn ad SDK (native loader): a request succeeds at once with a plain native ad.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The extras are stored but never read, so they change nothing here.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * The request completes synchronously and always reports loaded, never onNativeAdLoadFail,
     * whereas the SDK loads over the network and calls back later.
     */
    public void makeAdRequest() {
        nativeAd = new NativeAd(context, placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    /** Hands out the loaded ad once; null until a request has succeeded again. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
