// Stand-in for the AnyThink/TopOn ad SDK (native ad): renders the placeholder TextView reading "Ad" into its container; once prepared and on screen it reports impressed, and a tap reports clicked.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.PlainAdViews;

public class NativeAd {

    private final Context context;
    private final ATAdInfo adInfo;
    /**
     * The dislike listener is stored but never called in this stub, while the SDK calls it when
     * the ad's close button is tapped.
     */
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : PlainAdViews.placeholder(context));
    }

    /**
     * prepareInfo is ignored here.
     */
    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, adInfo);
            }
        });
        PlainAdViews.whenOnScreen(adView, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }
}
