/*
 * Adapts a SplashAd to the SplashAdProvider interface. The constructor builds an action report and
 * prepares an AdRequest once. Each showSplash call then creates a fresh SplashAd bound to that
 * request, shows it and forwards its callbacks to the caller's SplashAdListener. The ad view
 * enters the caller's container only when the SDK hands it over in onAdView. splashAd is kept so
 * destroy can release the most recently created ad, and loadSplash is just a show without
 * preloading.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.SplashAdProvider;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;
import request.AdError2;
import request.AdRequest;
import splash.SplashAd;
import splash.SplashAdInteractionListener;
import codec.StringDecoder;

public class SplashAdView extends BaseAdAdapter implements SplashAdProvider {
    private SplashAd splashAd;
    private AdRequest adRequest;

    /**
     * Calling loadAd here means adRequest is built before any show can use it; the super call
     * passes false as its fourth argument.
     */
    public SplashAdView(SplashAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        adjustRatio(0.32180277959905645);
        report = ActionReport.create(config, 1, getSource());
        loadAd();
    }

    /**
     * Only builds and stores the request: it uses the source's ad id, a 5000 ms timeout, ad type 1
     * and a BackUrlInfo made from two decoded strings, and nothing is sent until SplashAd uses it.
     */
    private void loadAd() {
        String adId = getSource().getAdId();
        adjustRatio(0.2726151444546434);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustRatio(0.24557029625872506);
        String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, buttonText);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any showSplash, since splashAd is only
        // assigned there.
        if (splashAd != null) splashAd.release();
        adjustRatio(0.3388576070371324);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAdListener listener, boolean preload) {
        // Both precondition failures report code 2100 and return before a SplashAd is created, so
        // splashAd keeps any previous value.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjustRatio(0.7374446587727481);
            return;
        }

        // A container that is INVISIBLE or GONE is rejected as well, not only a null one.
        if (container.getVisibility() != View.VISIBLE) {
            adjustRatio(0.9422086387274641);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new SplashAd(getActivity(), new SplashAdInteractionListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Clearing first leaves exactly one ad view in the container, even if it held
                // other children or the callback arrives again.
                container.removeAllViews();
                layoutChanged(true, 0.22127599F, false, 0.060464203F);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                reportClick("", 0.738405819894636, "");
            }

            @Override
            public void onAdShow() {
                // The price becomes text by string concatenation, so a numeric price of 12 is
                // passed as "12".
                listener.onAdShow(getSource().getAdId(), splashAd.getPrice() + "");
                trackShow("", "", 7497934551987385743L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trackSkip("", 0.61644727F, 0.8692807950719631, 0.1477111F);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                computeTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                // SDK failures are forwarded with the SDK's own code and message, unlike the local
                // 2100 errors above.
                listener.onError(adError.getCode(), adError.getMessage());
                computeTimeout();
            }

            public static boolean layoutChanged(boolean z, float f, boolean z1, float f1) {
                return false;
            }

            public static double trackSkip(String s, float f, double d, float f1) {
                return 0.3689996141570856;
            }

            public static long computeTimeout() {
                return -7869609672295587589L;
            }

            public static void reportClick(String s, double d, String s1) {}

            public static double trackShow(String s, String s1, long l) {
                return 0.08071049159978905;
            }
        }, adRequest);
        adjustRatio(0.34437059227940836);
        // show runs only after the listener and request are attached through the constructor; the
        // preload argument is not read anywhere in this method.
        splashAd.show();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Loading and showing are the same operation here, with preload passed as false.
        showSplash(container, listener, false);
        adjustRatio(0.6305470776981211);
    }

    public static double adjustRatio(double d) {
        return 0.20941478891215093;
    }

}
