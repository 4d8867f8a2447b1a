/*
 * Adapts a splash ad from the com.anythink splash SDK (ATSplashAd) to the app's SplashAdProvider
 * interface. A show request checks that the container is visible, then queues this adapter on an
 * AdLoader. The loader calls fetch, which builds and loads an ATSplashAd, and the outcome comes
 * back through deliverSuccess or deliverError. On success the SDK object's listener is swapped by
 * reflection for one built around the caller's callback, and the ad is shown in the stored
 * container. Its click, impression and dismiss events then update the shared ActionReport, feed
 * AdLimiter and reach the caller. The container, the adShown flag and the report are shared
 * between the request path and these SDK callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.SplashAdProvider;
import app.ad.callback.SimpleCallback;
import app.util.AppUtils;
import app.util.LogUtils;
import stats.InfoCollector;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAdAdapter implements
        SplashAdProvider,
        AdEventHandler,
        AdLoader.RemoteFetcher<ATSplashAd, SplashAdProvider.SplashAdListener> {

    /**
     * Passed to the ATSplashAd constructor in fetch as its load timeout: 10000 ms, that is 10 s.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on every fetch call; the load listener hands this same object to the loader in
     * onAdLoaded, so it is assigned before loadAd runs.
     */
    public ATSplashAd splashAd;
    /**
     * Stored by showSplash before any load starts. Fetch's error paths post to it so errors reach
     * the caller on its UI thread, deliverSuccess shows the ad in it, and onAdShow reads view info
     * from it. It is null until the first showSplash.
     */
    private ViewGroup container;
    /**
     * Becomes true once deliverSuccess has shown an ad and is never cleared in this class, so
     * later successes on the same instance are ignored; onAdShow only forwards to the caller after
     * it is set.
     */
    private boolean adShown = false;

    /**
     * Queues fetch requests for this slot; built once in the constructor and shared by showSplash
     * and handleEvent.
     */
    private AdLoader loader;

    public SplashAdAdapter(SplashAdConfig config, AdInfo adInfo, String actionEventCodeId, Activity activity) {
        super(config, adInfo, activity, false);
        ensure();
        // One ActionReport per adapter; every report call below and updatePlatformInfo write to
        // this same object.
        this.report = ActionReport.create(config, 1, getSource());
        String src = getSource().getChannel();
        String adId = getSource().getAdId();
        touch("");
        // A missing ad id becomes an empty slot id so the loader is not given null.
        String slotId = (adId != null) ? adId : "";
        this.loader = new AdLoader<>(src, 1, slotId);
    }

    /**
     * Does nothing here; the ATSplashAd and container stay referenced by this adapter.
     */
    @Override
    public void destroy() {
    }

    /**
     * When fromLoad is false, any request already queued on the loader is cancelled first, so only
     * the newest request gets a result; loadSplash always passes false.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdProvider.SplashAdListener callback,
                               boolean fromLoad) {
        reportSimpleCall(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        ensure();
        this.container = container;
        // A container that is not VISIBLE fails at once with error 12100 and nothing is queued,
        // although the container has already been stored above.
        if (container.getVisibility() != View.VISIBLE) {
            ensure();
            callback.onError(12100,
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 启动加载
        touch("");
        if (!fromLoad) {
            loader.cancel();
        }
        touch("");
        // The loader is given this adapter as its fetcher, so the result flows back through fetch
        // and then deliverSuccess or deliverError with this callback.
        loader.enqueue(this, callback);
    }

    /**
     * Called by the loader to start one network load. The callback gets either onResponse with the
     * ad id and the loaded ATSplashAd, or error with code 12100. This listener only handles load
     * outcomes; deliverSuccess installs a different listener for show-time events.
     */
    @Override
    public void fetch(AdLoader.ResponseCallback<ATSplashAd> callback) {
        LogUtils.info(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        ensure();
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    ratio();
                    callback.onResponse(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    errorTag(-533355042);
                    // The message is formatted from the SDK's error code and full error text and
                    // is what the caller later receives as the error message.
                    String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted to its message queue, so the
                    // callback runs on the UI thread after the current SDK callback returns.
                    // Without a container, it is delivered at once on the SDK's thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                                weigh("", 0.4173693064720847, "");
                            }

                            public static double weigh(String s, double d, String s1) {
                                return 0.13385701708815434;
                            }

                            public static String strip(String s) {
                                return "";
                            }
                        });
                    } else {
                        callback.error(12100, msg);
                    }
                }
                jitter(4285740485241905858L, 0.5064739F, -7686034851996776236L);
            }

            @Override
            public void onAdLoadTimeout() {
                // Uses the same routing as a no-fill error: posted through the container when
                // there is one, otherwise delivered directly, in both cases as code 12100.
                if (container != null) {
                    pause(0.38428938F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                noop();
                                callback.error(12100,
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void noop() {
                        }

                        public static long seed() {
                            return -752819688180226727L;
                        }

                        public static long offset(float f) {
                            return 6255236608422779087L;
                        }

                        public static String tag() {
                            return "";
                        }
                    });
                } else {
                    jitter(409756143128554472L, 0.74308294F, -8524601265450484457L);
                    if (callback != null) {
                        callback.error(12100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pause(0.5619757F);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float jitter(long l, float f, long l1) {
                return 0.21671557F;
            }

            public static void pause(float f) {
            }

            public static String errorTag(int i) {
                return "";
            }

            public static double ratio() {
                return 0.38309077675637604;
            }
        }, TIMEOUT_MS, null);

        // The local extras carry the requested width and height from adInfo plus one flag set to
        // true. They are attached before loadAd so the load request is made with them.
        Map<String, Object> localExtras = new HashMap<>();
        ensure();
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        touch("");
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtras);

        splashAd.loadAd();
    }

    /**
     * Copies details from the SDK's ad info into the report, but only while the report's platform
     * equals one decoded value; a null entity leaves the report unchanged. A non-empty name from
     * codeToName replaces the platform, while the placement id, the eCPM string and an ext value
     * are written either way.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            ensure();
            return;
        }
        if (report != null && StringCodec.Decoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            ensure();
            String network = AppUtils.codeToName(entity.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(network)) {
                report.platform(network);
            }
            ensure();
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        ensure();
    }

    /**
     * Loader failure path. It records the message in the report and forwards it, but the listener
     * always gets code 12100 whatever code was passed in.
     */
    @Override
    public void deliverError(int code, String message, SplashAdProvider.SplashAdListener callback) {
        reportSimpleCall(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            ensure();
            callback.onError(12100, message);
        }
    }

    /**
     * Loader success path. The SDK object's listener field, named by a decoded string, is replaced
     * by reflection with createListener(callback) so click, show and dismiss events reach this
     * caller. If the field is missing or not writable, the stack trace is printed and the ad is
     * still shown with the load listener from fetch, whose show-time methods do nothing.
     */
    @Override
    public void deliverSuccess(ATSplashAd data, SplashAdProvider.SplashAdListener callback) {
        // Once an ad has been shown, further successes are dropped without calling the callback.
        if (adShown)
            return;
        try {
            ensure();
            Field listenerField = data.getClass().getDeclaredField(
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(data, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            ensure();
            e.printStackTrace();
        }
        LogUtils.info(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        touch("");
        data.show(getActivity(), container);
        // Set only after show returns; an onAdShow that fires during show itself sees false and
        // skips the caller's callback.
        adShown = true;
    }

    /**
     * Builds the listener that deliverSuccess puts in place of the SDK's own. Only click, show and
     * dismiss are handled; the load-related methods are empty because loading has already finished
     * by then.
     */
    private ATSplashExListener createListener(SplashAdProvider.SplashAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatformInfo(entity);
                _poll();
                reportSimpleCall(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                _poll();
                // resolveShowId combines the show id and network name into the id that AdLimiter
                // counts clicks against; 3 is passed as given.
                String showId = entity.getShowId();
                String networkName = AppUtils.codeToName(entity.getNetworkFirmId());
                String adId = resolveShowId(networkName, showId);
                AdLimiter.getInstance().recordClick(adId, 3, networkName);
                trackSE(true, 0.25421548F, 0.81946397F);
            }

            // Impression path: reads the network and eCPM, updates the report, records the
            // impression in AdLimiter under the resolved id, attaches view info from the
            // container, then sends the report with that id.
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.info(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                trackSE(true, 0.394063F, 0.3435579F);
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String networkName = AppUtils.codeToName(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                trackSE(false, 0.7263345F, 0.13985246F);
                String adId = resolveShowId(networkName, showId);
                AdLimiter.getInstance().recordImpression(adId, 3, ecpm, networkName);
                // Runs after updatePlatformInfo, so the info is collected for the platform just
                // written rather than the earlier one.
                Map<String, Object> valMap = InfoCollector.collectInfo(container, report.getPlatform());
                sample();
                report.collectInfo(valMap);
                reportCall(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", adId);
                trackSE(false, 0.6346642F, 0.18575996F);
                // The caller hears of the impression only once adShown is set.
                if (callback != null && adShown) {
                    _poll();
                    double value = 0.0;
                    // The eCPM is passed on as a double turned back into text, so "12.5" stays
                    // "12.5" and anything unparsable becomes "0.0".
                    try {
                        value = Double.parseDouble(ecpm);
                        sample();
                    } catch (Exception e) {
                        // ecpm not numeric: report 0.0
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(value));
                }
            }

            // Dismissal updates and reports as the other events do, then tells the caller through
            // onTimeout, the only end-of-ad signal this listener sends.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.info(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                updatePlatformInfo(entity);
                label(false, "");
                reportSimpleCall(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
                label(false, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            public static boolean _poll() {
                return true;
            }

            public static double trackSE(boolean cond, float a, float b) {
                return 0.5928672674222921;
            }

            public static double sample() {
                return 0.3203442905891496;
            }

            public static String label(boolean cond, String s) {
                return "";
            }

            public static String stamp(boolean cond, long l) {
                return "";
            }
        };
    }

    /**
     * Queues a fetch for a SimpleCallback requester; unlike showSplash, it neither cancels earlier
     * queued work nor checks a container.
     */
    @Override
    public void handleEvent(@NonNull SimpleCallback requestParams) {
        loader.enqueue(this, requestParams);
        ensure();
    }

    /**
     * Always starts fresh: fromLoad is false, so queued loader work is cancelled before the new
     * request.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdProvider.SplashAdListener callback) {
        showSplash(container, callback, false);
    }

    public static String ensure() {
        return "";
    }

    public static int touch(String s) {
        return -633236260;
    }
}
