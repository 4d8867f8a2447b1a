// Stand-in for the AnyThink/TopOn ad SDK (splash ad): load succeeds at once with a plain ad; shown in a container it puts the placeholder there and, once on screen, reports shown, then (posted) dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.PlainAdViews;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * The fetch timeout and default source config are ignored, so onAdLoadTimeout and onNoAdError
     * are never called here.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Load reports success synchronously with no network request.
     */
    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(false);
        }
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = PlainAdViews.placeholder(activity != null ? activity : context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view);
        PlainAdViews.whenOnScreen(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            // Dismissed after the attach pass is over, as if the countdown ran out.
            view.post(() -> {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            });
        });
    }
}
