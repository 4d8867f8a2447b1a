/*
 * Checks how the time sync releases waiting callbacks and how several start-ups share their
 * callbacks, against a local backend server started inside the test. Then feeds the ad limiter
 * clicks and impressions the way the adapters do and checks where its thresholds trip. The limiter
 * is a process-wide singleton, so setUp clears its static instance by reflection before each test;
 * one test calls setUp again midway to simulate a restart. Tests that start the backend stop it in
 * finally, so a failed assertion does not leave it running for the next test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads2.ServerTimeSync;
import app.sdk.config.SdkConfig;
import backend.BackendServer;
import testsupport.Await;

/** Rules the ad start-up rests on: the time-sync wait, the pending callbacks, the ad limiter. */
@RunWith(RobolectricTestRunner.class)
public class AdStartupRulesTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The limiter is a process singleton; each test starts from a fresh one.
        Field instance = AdLimiter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // ---- ServerTimeSync and the pending callbacks ----

    /** Waits registered before the time request fails all run, and one registered after it runs at once. */
    @Test
    public void timeSyncErrorReleasesWaitsBeforeAndAfterIt() throws Exception {
        BackendServer.start();
        try {
            // Marking the sync not ready first makes both registrations below wait instead of
            // running at once.
            ServerTimeSync.setReady(false);
            boolean[] early = {false};
            // The one-element boolean arrays let the lambdas set a flag, since a captured local
            // must be effectively final.
            ServerTimeSync.setPendingCallback(() -> early[0] = true);
            boolean[] second = {false};
            ServerTimeSync.whenReady(() -> second[0] = true);
            ServerTimeSync.init(app);
            Await.until(() -> early[0] && second[0]);
            boolean[] late = {false};
            // After the failed request the sync counts as ready, so this registration runs inside
            // whenReady and the flag is already true on the next line.
            ServerTimeSync.whenReady(() -> late[0] = true);
            assertTrue(late[0]);
        } finally {
            BackendServer.stop();
        }
    }

    /** Callbacks given to several start-ups are each answered once, then dropped. */
    @Test
    public void eachPendingCallbackIsAnsweredOnce() throws Exception {
        BackendServer.start();
        try {
            AdConfig2 config = new SdkConfig.SdkConfigBuilder()
                    .withFallbackDeviceId("YOUR_APP_ID")
                    .withChannelId("YOUR_APP_KEY")
                    .withPackageVariant("vip.qqf.image")
                    .withOfflineFlag(false)
                    .build()
                    .buildSdkConfig(app);
            List<String> answers = new ArrayList<>();
            Recorder a = new Recorder("a", answers);
            Recorder b = new Recorder("b", answers);
            // a is registered twice and b once, yet the expected list holds one answer for each,
            // so a repeated callback is answered only once.
            AdSdk.initWithCallback(app, config, a);
            AdSdk.initWithCallback(app, config, a);
            AdSdk.initWithCallback(app, config, b);
            // After the first two answers arrive, the main looper is idled for 1.5 s in 25 ms
            // steps so that any extra answer from the later start-ups would be caught.
            Await.until(() -> answers.size() >= 2);
            // The later start-ups still finish; they find no callback left to answer.
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            assertEquals(List.of("a fail -1", "b fail -1"), answers);
        } finally {
            BackendServer.stop();
        }
    }

    // ---- AdLimiter, fed as the ad adapters feed it ----

    @Test
    public void threeClicksOnOneAdPauseAds() {
        // Clicks are counted per show id. Two clicks on show-1 and one on show-2 do not pause ads;
        // the third on show-1 does, and the pause holds whether or not daily clicks are checked.
        AdLimiter limiter = AdLimiter.getInstance();
        limiter.initDatabase(app);
        limiter.recordClick("show-1", 5, "csj");
        limiter.recordClick("show-1", 5, "csj");
        limiter.recordClick("show-2", 0, "csj");
        assertFalse(limiter.isPaused(false));
        limiter.recordClick("show-1", 5, "csj");
        assertTrue(limiter.isPaused(false));
        assertTrue(limiter.isPaused(true));
    }

    @Test
    public void fiftyClicksADayPauseAdsWhenDailyClicksAreChecked() {
        AdLimiter limiter = AdLimiter.getInstance();
        limiter.initDatabase(app);
        // 49 clicks on distinct ids, with forms cycling 0 to 3. The 50th pauses ads only when
        // isPaused checks daily clicks; no id reaches three clicks, so isPaused(false) stays
        // false.
        for (int i = 0; i < 49; i++) {
            limiter.recordClick("click-" + i, i % 4, "ks");
        }
        assertFalse(limiter.isPaused(true));
        limiter.recordClick("click-49", 5, "ks");
        assertTrue(limiter.isPaused(true));
        assertFalse(limiter.isPaused(false));
    }

    @Test
    public void impressionLimitsPerFormAndOverall() {
        AdLimiter limiter = AdLimiter.getInstance();
        limiter.initDatabase(app);
        // Each flag flips on its last impression. The 30th form-3 impression sets isDisabled but
        // not isRestricted, and the 100th form-5 impression sets isRestricted. isLimited turns
        // true on the 170th form-0 impression, which is also the 300th impression recorded in the
        // test.
        recordImpressions(limiter, "splash", 3, 29);
        assertFalse(limiter.isDisabled());
        recordImpressions(limiter, "splash-last", 3, 1);
        assertTrue(limiter.isDisabled());
        assertFalse(limiter.isRestricted());

        recordImpressions(limiter, "feed", 5, 99);
        assertFalse(limiter.isRestricted());
        recordImpressions(limiter, "feed-last", 5, 1);
        assertTrue(limiter.isRestricted());

        recordImpressions(limiter, "reward", 0, 169);
        assertFalse(limiter.isLimited());
        recordImpressions(limiter, "reward-last", 0, 1);
        assertTrue(limiter.isLimited());
    }

    @Test
    public void recordsSurviveAReopenedLimiter() throws Exception {
        AdLimiter first = AdLimiter.getInstance();
        first.initDatabase(app);
        // 30 impressions reach the form-3 threshold before the singleton is dropped.
        recordImpressions(first, "splash", 3, 30);
        // Calling setUp clears the singleton. The reopened limiter reports not disabled until
        // initDatabase loads the stored impressions.
        setUp();
        AdLimiter reopened = AdLimiter.getInstance();
        assertFalse(reopened.isDisabled());
        reopened.initDatabase(app);
        assertTrue(reopened.isDisabled());
    }

    /**
     * Ids are the prefix plus an index, so each impression has its own id. The price and channel
     * strings are the same for every record.
     */
    private static void recordImpressions(AdLimiter limiter, String prefix, int form, int n) {
        for (int i = 0; i < n; i++) {
            limiter.recordImpression(prefix + i, form, "1.5", "gdt");
        }
    }

    /**
     * Appends "name success" or "name fail code" to a shared list, so answers from several
     * callbacks keep one order.
     */
    private static final class Recorder implements InitCallback {
        private final String name;
        private final List<String> answers;

        Recorder(String name, List<String> answers) {
            this.name = name;
            this.answers = answers;
        }

        @Override
        public void onSuccess() {
            answers.add(name + " success");
        }

        @Override
        public void onFail(int code, String message) {
            answers.add(name + " fail " + code);
        }
    }
}
