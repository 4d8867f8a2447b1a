/*
 * Loads and shows one interstitial ad through the com.anythink interstitial API, and reports its
 * show, click and failure events. The adapter implements AdLoader.RemoteFetcher and passes itself,
 * with the caller's listener, to its own loader's enqueue. fetch builds an ATInterstitial and
 * answers through the ResponseCallback. deliverSuccess or deliverError then hands the loaded ad,
 * or the failure, to that listener. The interstitial field and the inherited report are shared by
 * every step. The ad is first created and loaded in fetch, and only later shown with the show
 * listener from createListener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdEventHandler;
import ads.DrawAdProvider;
import app.ads2.Codes;
import app.ad.callback.SimpleCallback;
import ads.AdLimiter;
import app.util.AppUtils;
import app.util.LogUtils;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

public class InterstitialAdapter extends BaseAdAdapter
        implements DrawAdProvider, AdEventHandler,
        AdLoader.RemoteFetcher<ATInterstitial, DrawAdProvider.DrawAdListener> {
    /**
     * Built once per adapter from the source's channel, type 3 and ad code, and both handleEvent
     * and load queue onto this same loader.
     */
    private AdLoader<ATInterstitial, DrawAdListener> loader;
    /**
     * Replaced by every fetch call, so it holds the most recently created interstitial, not
     * necessarily the one being shown.
     */
    public ATInterstitial interstitial;

    /**
     * The report is created with type 3 for this source before the loader exists, so every later
     * callback can write into it.
     */
    public InterstitialAdapter(SplashAdConfig data, AdInfo source, Activity activity) {
        super(data, source, activity, false);
        dummyFloat(-7111408354502492847L, 0.51312910194602, 0.5002571601327235);
        this.report = ActionReport.create(data, 3, getSource());
        final String channel = getSource().getChannel();
        final String adId = getSource().getAdId();
        dummyCall("", false, -7246427878209241398L);
        // A null ad id becomes an empty string, so the loader always gets a non-null ad code.
        final String adCode =  adId == null ? "" : adId;
        this.loader = new AdLoader<>(channel, 3, adCode);
    }

    public static void dummyCall(String text, boolean flag, long l) {
    }

    /**
     * Copies network details from the SDK's ad info into the report, but only when the report's
     * platform equals the decoded constant. A null adInfo leaves the report untouched.
     */
    private void recordAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        dummyCall("", true, -3157413946933132503L);
        if (report != null && Codes.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // The platform is overwritten only when the firm id maps to a non-empty name, so an
            // unknown network keeps the earlier platform value.
            final String platform = AppUtils.codeToName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                dummyFloat(-4928577181261842792L, 0.8553843467741439, 0.5202712756226516);
                report.platform(platform);
            }
            final String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns an ActionReport, which lets ecpm and extValue be chained onto the
            // same report object.
            final ActionReport ct = report.codeId(adInfo.getNetworkPlacementId());
            dummyFloat(1695473817271467115L, 0.2238942797420358, 0.10545033584857644);
            ct.ecpm(ecpm).extValue(Codes.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float dummyFloat(long l, double d, double d1) {
        return 0.63236314F;
    }

    /**
     * Forwards to recordAdInfo on the given adapter; the show and click callbacks call it with
     * InterstitialAdapter.this.
     */
    public static void recordAdInfoFor(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.recordAdInfo(adInfo);
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Builds the listener that is attached only when the ad is shown. Its load callbacks are empty
     * because loading is handled by the listener installed in fetch. cb may be null, and every use
     * checks for that.
     */
    private ATInterstitialExListener createListener(DrawAdListener cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and the platform name together give the id under which AdLimiter
                // counts this impression, with type 2 and the ecpm as text.
                final String token = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                dummyVoid(-6435830042841410622L, -7563100574864669463L, -121514479, 1647464362);
                final String platform = AppUtils.codeToName(adInfo.getNetworkFirmId());
                // The report is enriched with platform, placement and ecpm before reportCall runs,
                // so the show event carries those values.
                recordAdInfoFor(InterstitialAdapter.this, adInfo);
                final String docId = resolveShowId(platform, token);
                AdLimiter.getInstance().recordImpression(docId, 2, ecpm, platform);
                reportCall(report, Codes.decode(new byte[]{}, new byte[]{}),
                        Codes.decode(new byte[]{}, new byte[]{}), "", docId);
                dummyVoid(2379045451685958868L, -4950770450791614922L, 233723987, 787933314);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            public static void dummyVoid(long first, long l, int i, int j) {
            }

            // The click is reported and forwarded to cb first, and only then counted in AdLimiter
            // under the same kind of resolved show id used for impressions.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                recordAdInfoFor(InterstitialAdapter.this, adInfo);
                dummyScale(0.669869461862787);
                reportSimpleCall(report, Codes.decode(new byte[]{}, new byte[]{}),
                        Codes.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onAdClicked();
                }
                dummyScale(0.1597579747195672);
                final String showId = adInfo.getShowId();
                final String platform = AppUtils.codeToName(adInfo.getNetworkFirmId());
                final String docId = resolveShowId(platform, showId);
                AdLimiter.getInstance().recordClick(docId, 2, platform);
            }

            // A close only forwards the dismissal; no report or limiter call is made.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (cb != null) {
                    cb.onDismiss();
                }
                dummyScale(0.07628658410903943);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public static float dummyScale(double d) {
                return 0.33414614F;
            }

            // A playback error goes through deliverError, so it is both reported and passed to cb
            // as error 12300. The message is formatted from the SDK's error code and full error
            // info.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                final String error = String.format(
                        Codes.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12300, error, cb);
                dummyScale(0.9082206794702131);
            }

        };
    }

    /**
     * Each call creates a fresh ATInterstitial for the source's ad id on the adapter's activity.
     * It registers a listener that only handles load success and failure, then starts loading. The
     * listener is set before load() so that this load's result reaches it.
     */
    @Override
    public void fetch(AdLoader.ResponseCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        dummyFloat(998131874082945129L, 0.3968991576429284, 0.6020332607352262);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(
                        Codes.decode(new byte[]{}, new byte[]{}),
                        Codes.decode(new byte[]{}, new byte[]{}));
                dummyBoolean(false, 0.17518252F, -6583565726156825206L);
                // A loaded callback is still checked for readiness. A ready ad goes to onResponse
                // with the ad id; a missing or unready one becomes error 12300. With a null
                // callback the result is dropped.
                if (interstitial == null || !interstitial.isAdReady()) {
                    dummyBoolean(false, 0.9184659F, -2595428896900410985L);
                    if (callback != null) {
                        callback.error(12300, Codes.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        callback.onResponse(getSource().getAdId(), interstitial);
                    }
                }
                dummyBoolean(true, 0.66801286F, -1120181944412832109L);
            }

            public static boolean dummyBoolean(boolean flag, float f, long l) {
                return true;
            }

            // Load failures always surface as code 12300, with the SDK's own code folded into the
            // formatted message text.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    dummyBoolean(false, 0.93785846F, 4673640363192463065L);
                    final String error = String.format(
                            Codes.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

        });
        emptyString();
        interstitial.load();
    }

    /**
     * Queues the request on the same loader that load uses.
     */
    @Override
    public void handleEvent(@NonNull SimpleCallback requestInfo) {
        loader.enqueue(this, requestInfo);
        dummyCall("", true, 6432778521576526573L);
    }

    @Override
    public void load(@NonNull DrawAdListener cb) {
        loader.enqueue(this, cb);
        emptyString();
    }

    /**
     * Reports the failure text on the report, then gives the listener 12300 together with that
     * text.
     */
    @Override
    public void deliverError(int code, String error, DrawAdListener cb) {
        reportSimpleCall(report, Codes.decode(new byte[]{}, new byte[]{}),
                Codes.decode(new byte[]{}, new byte[]{}), error);
        dummyCall("", true, -2724890710473810498L);
        if (cb != null) {
            cb.onError(12300, error);
        }
    }

    /**
     * Readiness is checked again because the instance handed over may be null or no longer ready.
     * Such a case goes to deliverError instead of being shown. Otherwise the load-only listener is
     * replaced by one bound to cb before show, so show and click events reach the caller.
     */
    @Override
    public void deliverSuccess(ATInterstitial interstitial, DrawAdListener cb) {
        if (interstitial == null || !interstitial.isAdReady()) {
            deliverError(12300, Codes.decode(new byte[]{}, new byte[]{}), cb);
        } else {
            interstitial.setAdListener(createListener(cb));
            dummyFloat(2652501350290716867L, 0.19851324551412342, 0.3826733352269648);
            interstitial.show(getActivity());
        }
        dummyCall("", false, 8141601631703091237L);
    }
}
