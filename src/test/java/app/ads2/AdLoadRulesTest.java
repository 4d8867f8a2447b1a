package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import ad.nativead.AdRequestParams;
import ads.SplashAdProvider;
import ads3.AdCacheUtil;
import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;
import app.util.AdPicker;
import app.util.AppUtils;

/**
 * The rules the ad flows rest on: the per-slot request queue and its 50-minute cache, the
 * duplicate check, the one retry of a request, the delayed retries of ad caching, the errors for a
 * splash with no container and for a pick before the ad config, and a platform pick with no id.
 */
// app.ads2 is instrumented so that its System.currentTimeMillis follows the test clock.
@Config(instrumentedPackages = "app.ads2")
@RunWith(RobolectricTestRunner.class)
public class AdLoadRulesTest {

    /** A fetcher that holds each fetch for the test to answer; deliveries go to the listener list. */
    static class Fetcher implements AdLoader.RemoteFetcher<Object, List<String>> {
        final List<AdLoader.ResponseCallback<Object>> fetches = new ArrayList<>();

        @Override
        public void fetch(AdLoader.ResponseCallback<Object> callback) {
            fetches.add(callback);
        }

        @Override
        public void deliverSuccess(Object ad, List<String> listener) {
            listener.add("ad:" + (ad instanceof ValueHolder ? "holder" : ad));
        }

        @Override
        public void deliverError(int code, String message, List<String> listener) {
            listener.add("error:" + code);
        }

        /** Answers the oldest unanswered fetch. */
        void answer(Object ad) {
            fetches.remove(0).onResponse("", ad);
        }

        void fail() {
            fetches.remove(0).error(500, "no ad");
        }
    }

    private final AdLoader<Object, List<String>> loader = new AdLoader<>("app", 4, "device");

    @Before
    public void emptyTheSlot() {
        // The slot is kept for the whole process: hand out whatever is cached and let its refresh fail.
        Fetcher drain = new Fetcher();
        loader.enqueue(drain, new ArrayList<>());
        while (!drain.fetches.isEmpty()) {
            drain.fail();
        }
    }

    @Test
    public void oneFetchAtATimeAndACachedAdIsHandedOutAtOnce() {
        Fetcher fetcher = new Fetcher();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        loader.enqueue(fetcher, first);
        loader.enqueue(fetcher, second);
        assertEquals("the second request waits for the first fetch", 1, fetcher.fetches.size());

        fetcher.answer("ad1");
        assertEquals(Arrays.asList("ad:ad1"), first);
        assertTrue(second.isEmpty());
        // Handing out an ad starts a refresh, which serves the queued request.
        fetcher.answer("ad2");
        assertEquals(Arrays.asList("ad:ad2"), second);

        fetcher.answer("ad3");
        assertTrue(AdLoader.isCached("app", 4, "device"));
        List<String> third = new ArrayList<>();
        loader.enqueue(fetcher, third);
        assertEquals("served from the cache before any fetch answers", Arrays.asList("ad:ad3"), third);
        fetcher.fail();
    }

    @Test
    public void aCachedAdIsDroppedAfterFiftyMinutes() {
        Fetcher fetcher = new Fetcher();
        loader.enqueue(fetcher, new ArrayList<>());
        fetcher.answer("ad1");
        fetcher.answer("ad2");

        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        assertTrue(AdLoader.isCached("app", 4, "device"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1).plusMillis(1));
        assertFalse(AdLoader.isCached("app", 4, "device"));

        List<String> late = new ArrayList<>();
        loader.enqueue(fetcher, late);
        assertTrue("the stale ad is not handed out", late.isEmpty());
        assertEquals("a new fetch is made", 1, fetcher.fetches.size());
        fetcher.answer("ad3");
        assertEquals(Arrays.asList("ad:ad3"), late);
        fetcher.fail();
    }

    @Test
    public void anAdSeenBeforeIsRejectedAsADuplicate() {
        String requestId = UUID.randomUUID().toString();
        Fetcher fetcher = new Fetcher();
        List<String> first = new ArrayList<>();
        loader.enqueue(fetcher, first);
        fetcher.answer(rewardAd("slot", requestId));
        assertEquals(Arrays.asList("ad:holder"), first);
        fetcher.fail();

        List<String> second = new ArrayList<>();
        loader.enqueue(fetcher, second);
        fetcher.answer(rewardAd("slot", requestId));
        assertEquals(Arrays.asList("error:-1"), second);
        assertFalse(AdLoader.isCached("app", 4, "device"));
    }

    @Test
    public void aRequestIsRetriedOnlyOnce() {
        AdRequestParams params = new AdRequestParams();
        assertTrue(params.isRetryable());
        params.markRetried();
        assertFalse(params.isRetryable());

        AdRequestParams rewarded = new AdRequestParams();
        rewarded.resetSource(null, null);
        assertFalse("the rewarded-video retry takes the one retry too", rewarded.isRetryable());
        assertFalse("backup off: no retry", new AdRequestParams().setAutoBackup(false).isRetryable());
    }

    @Test
    public void cachingRetriesEveryThreeSecondsUpToItsLimit() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        // No ad config, so every request fails at once and its listener schedules the next try.
        AdCacheUtil.cacheVideo(activity, "video_slot", 2);
        for (int retry = 0; retry < 2; retry++) {
            assertEquals(Duration.ofMillis(3000), main.getNextScheduledTaskTime().minusMillis(android.os.SystemClock.uptimeMillis()));
            main.idleFor(Duration.ofMillis(3000));
        }
        assertTrue("no third retry", main.isIdle());

        // A preload (the app's cacheAd) makes no retry.
        AdCacheUtil.preloadVideo(activity, "video_slot");
        assertTrue(main.isIdle());
    }

    private static ValueHolder<TTRewardVideoAd> rewardAd(String slot, String requestId) {
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("pangle", "", slot, "100", requestId, 0);
        MediationRewardManager manager = (MediationRewardManager) Proxy.newProxyInstance(
                AdLoadRulesTest.class.getClassLoader(), new Class<?>[]{MediationRewardManager.class},
                (p, m, a) -> m.getName().equals("getBestEcpm") ? best : null);
        TTRewardVideoAd ad = (TTRewardVideoAd) Proxy.newProxyInstance(
                AdLoadRulesTest.class.getClassLoader(), new Class<?>[]{TTRewardVideoAd.class},
                (p, m, a) -> m.getName().equals("getMediationManager") ? manager : null);
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        holder.setValue(ad);
        return holder;
    }

    /** A splash that arrives with no container to show it in is reported as an error. */
    @Test
    public void aSplashWithoutAContainerEndsInAnError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashAdapter adapter = new SplashAdapter(new SplashAdConfig.Builder().adCode("splash").build(),
                new AdInfo("887", "csj", 1), activity);
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        holder.setValue((CSJSplashAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CSJSplashAd.class}, (proxy, method, args) -> null));
        List<String> calls = new ArrayList<>();
        adapter.deliverSuccess(holder, (SplashAdProvider.SplashAdListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SplashAdProvider.SplashAdListener.class},
                (proxy, method, args) -> calls.add(method.getName())));
        assertEquals(List.of("onError"), calls);
    }

    /** Before the ad config has come, a backup channel has no ad to pick and an ad has the default style. */
    @Test
    public void noPositionAdOrStyleBeforeTheAdConfig() {
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
        assertNull(AdPicker.pickPositionAd("splash", "csj", 1));
        assertEquals(0, AdPicker.pickOriginalityStyle("splash", "csj"));
    }

    /** With the platform switch on, a platform entry that has no id for the type hands out no ad without an id. */
    @Test
    public void aSwitchedPlatformWithoutAnIdForTheTypeIsPassedOver() {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        // The platform's channel name is one of the blanked strings.
        platform.setChannel("");
        config.setPlatform(List.of(platform));
        config.setSwitchTo(1);
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), config);
        try {
            AdInfo picked = AdPicker.pickAd("feed", 0);
            assertTrue(picked == null || AppUtils.hasAdId(picked));
        } finally {
            AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
        }
    }
}
