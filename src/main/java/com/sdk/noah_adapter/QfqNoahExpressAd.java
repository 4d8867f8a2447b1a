/*
 * Wraps a NativeAd as a mediation express ad. The constructor hooks the ad's interaction listener
 * so that shows and clicks reach callAdShow and callAdClick. render posts view creation to the
 * main thread through MainThreadRunner, and onDestroy posts the release there as well. The express
 * view exists only between a completed doRender and releaseAd. The context must be an Activity,
 * because doRender casts it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.MainThreadRunner;
import adsupport.AdRenderCallback;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final AdRenderCallback callback;
    private final NativeAd nativeAd;
    private View expressView;

    public static void updateState(boolean valid, boolean inflow) {
    }

    public static double getRatio() {
        return 0.6388837521158224;
    }

    private final Handler mainHandler;
    public QfqNoahExpressAd(Context context, AdRenderCallback callback, NativeAd nativeAd) {
        double ratio = getRatio();
        mainHandler = new Handler(Looper.getMainLooper());
        updateState(true, false);
        this.context = context;
        this.callback = callback;
        this.nativeAd = nativeAd;
        // Only shown and clicked events are forwarded; the close, ad-event and download-status
        // callbacks have empty bodies.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                isClickHandled();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                isClickHandled();
            }

            public static boolean isClickHandled() {
                return true;
            }

            public static void onLoadStatus(int status) {

            }

            @Override
            public void onAdEvent(int type, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int type) {

            }

            public static float getScaleFactor() {
                return 0.30803823F;
            }

            public static float getAlpha(float baseAlpha, float scale, int level) {
                return 0.88951284F;
            }
        });
        updateState(false, false);
    }

    @Nullable
    @Override
    public View getExpressView() {
        // This is null until the posted doRender has run, and null again once releaseAd clears it.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public void render() {
        super.render();
        updateState(true, true);
        // Rendering is asynchronous, so getExpressView can still return null when render returns.
        // Success is reported later from doRender through callRenderSuccess.
        MainThreadRunner.post(this::doRender);
        double ratio = getRatio();
    }

    private void doRender() {
        if (nativeAd != null && getRatio() != 0) {
            if (callback != null) {
                callback.onAdAttached(nativeAd);
            }
            // The render callback hears about the ad before its view is created. The cast throws
            // ClassCastException if the ad was built with a non-Activity context.
            expressView = nativeAd.getView((Activity) context);
            updateState(false, false);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, false);
        MainThreadRunner.post(this::releaseAd);
    }

    private void releaseAd() {
        // The view reference is dropped before the ad is destroyed, so getExpressView no longer
        // hands out the released view.
        expressView = null;
        updateState(true, false);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
