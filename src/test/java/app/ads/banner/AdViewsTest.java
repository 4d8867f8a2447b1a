/*
 * Builds each ad view from a host activity and an attribute set, then checks the view's no-ad
 * result. The @Before installs a bare SdkApplication as SdkApplication.instance, and the @After
 * advances the clock and clears it. The floating-entry tests first call gateReady so the floating
 * manager starts adding its entry. Each one then finds the FloatWindowView in an activity's
 * content frame, taps it with synthetic touches and reads the page URL from the intent the
 * activity started.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.nativead.FeedAdListener;
import ad.nativead.RewardDialogBuilder;
import ads.NativeAdProvider;
import app.ad.floating.FloatingAdCallback;
import app.ad.floating.FloatingAdManager;
import app.core.home.login.LoginSdkManager;
import app.home.SdkApplication;
import app.sdk.config.SdkConfig;
import app.sdk.core.widget.floating.FloatWindowView;
import app.ui.reward.RewardResultDialog;
import vch.qqf.image.R;

/**
 * The ad views, built as the app builds them. Channel names are blanked in this build, so the ad
 * factory builds no adapter and each view ends in its own no-ad state.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * The app's Application (ImageApplication) is not in this build, so SdkApplication.instance,
     * which these views read, is set to a bare SdkApplication over the test application's context.
     */
    @Before
    public void setSdkApplication() {
        SdkApplication app = new SdkApplication() {
            @Override
            public SdkConfig createConfig() {
                return null;
            }
        };
        // attachBaseContext sends this instance's Context calls to the test application, so
        // resources and services resolve against it.
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        SdkApplication.instance = app;
    }

    @After
    public void clearSdkApplication() {
        // Lets the floating entry's debounce (a global flag in ClickUtils) open again for the next test.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Cleared so the static instance does not carry into the next test.
        SdkApplication.instance = null;
    }

    /** RewardResultDialog inflates its FeedAdView and asks it to load; the ad switch is off, so it stays empty. */
    @Test
    public void rewardResultDialogKeepsItsFeedViewEmpty() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // launchModel only sends an intent from host; the dialog is then built from that intent.
        RewardResultDialog.launchModel(host, new RewardDialogBuilder().setTitle("T"));
        Intent sent = shadowOf(host).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(RewardResultDialog.class, sent).create().start().resume().get();
        FeedAdView feed = dialog.findViewById(R.id.view_feed);
        assertNotNull(feed);
        // Runs whatever the view posted, so the empty child count below reflects a finished load
        // rather than one not yet started.
        ShadowLooper.idleMainLooper();
        assertEquals(0, feed.getChildCount());
        assertFalse(dialog.isFinishing());
    }

    /** With qfq_ignore_app_open the load reaches AdLoader; with no adapter it retries once, then reports the error. */
    @Test
    public void feedAdViewReportsOneErrorAndStaysEmptyWithoutAnAdapter() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // qfq_auto_load false keeps the view from loading by itself, so the only load is the
        // explicit setAdCodeAndLoad call.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView feed = new FeedAdView(host, attrs);
        List<String> errors = new ArrayList<>();
        feed.setListener(new NativeAdProvider.NativeAdListener() {
            @Override public void onAdShow() { errors.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { errors.add(code + " " + msg); }
        });
        feed.setAdCodeAndLoad("code1", true);
        // Exactly one entry with no "show": the retry does not report an error of its own, and the
        // answer came without idling the looper.
        assertEquals(List.of("404 AppCompatFeedAdLoader is null"), errors);
        assertEquals(0, feed.getChildCount());
    }

    /** BannerAdView auto-loads from its XML attributes on first layout; with no provider it reports hidden. */
    @Test
    public void bannerAdViewReportsHiddenWithoutAProvider() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "code1")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        List<Boolean> shown = new ArrayList<>();
        // Every shown or hidden report is appended, so the list also shows how many reports came.
        banner.setCallback(shown::add);
        // Attaching it with a 200 px height gives it the layout pass that starts the auto-load.
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), shown);
        assertEquals(0, banner.getChildCount());
        // With no provider nothing is scheduled: the 30 s refresh does not come back.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(List.of(false), shown);
    }

    /** NativeFeedAdView inflates its layout from qfq_native_ad_layout_id, loads, and hides itself on the error. */
    @Test
    public void nativeFeedAdViewHidesItselfWithoutAnAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_code, "code1")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> errors = new ArrayList<>();
        view.setListener(new FeedAdListener() {
            @Override public void onAdError(int code, String error) { errors.add(code + " " + error); }
            @Override public void onAdShow() { errors.add("show"); }
        });
        activity.setContentView(view);
        // Children exist right after attaching and before any idling, so the layout is inflated
        // before the load runs.
        assertTrue(view.getChildCount() > 0);
        ShadowLooper.idleMainLooper();
        // The error and the GONE visibility appear only after idling, because the load result
        // comes through the main looper.
        assertEquals(List.of("404 no adloader"), errors);
        assertEquals(View.GONE, view.getVisibility());
    }

    // ---- floating entry ----

    /**
     * SdkApplication registers the floating entry when getPushConfig() gives a callback (the base
     * class gives none, and no subclass is in this build); this does the same with a plain one.
     */
    private static void gateReady() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before defaultMMKV is used below.
        MMKV.initialize(app);
        // As SdkApplication.onCreate does before registering the floating entry.
        LoginSdkManager.getInstance().init(app, new SdkConfig());
        // The "reported" flag under its (blanked) key: AdSdkManager.registerCallback answers ready at once.
        MMKV.defaultMMKV().encode("", true);
        // The callbacks are registered before notifyInitResult, so the manager is already
        // listening when success is reported; activities created afterwards get the entry.
        FloatingAdManager.getInstance().registerCallbacks(app, new FloatingAdCallback());
        LoginSdkManager.getInstance().notifyInitResult(true, null);
    }

    private static FloatWindowView floatingViewIn(Activity activity) {
        // Looks only at direct children of the content frame; returns null when no entry was
        // added.
        FrameLayout content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        // A down and an up at the same time and point, passed straight to onTouchEvent without
        // going through a parent's dispatch.
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static String openedUrl(Activity activity) {
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, which is how the debounce test detects an ignored
        // tap.
        return sent == null ? null : sent.getStringExtra("ext_webView_from_url");
    }

    @Test
    public void floatingEntryIsAddedOnceTheGateIsReadyAndOpensFeedback() {
        gateReady();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView floating = floatingViewIn(activity);
        assertNotNull(floating);
        tap(floating);
        // Tapping the entry opens the feedback list page.
        assertTrue(openedUrl(activity).endsWith("page/help/feedbacklist"));
    }

    @Test
    public void floatingEntryIgnoresTapsWithin800Ms() {
        gateReady();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView floating = floatingViewIn(activity);
        tap(floating);
        assertNotNull(openedUrl(activity));
        // 799 ms after the first tap is still inside the 800 ms window, so the second tap starts
        // nothing. One more millisecond reaches 800 ms, and the third tap opens the page again.
        ShadowLooper.idleMainLooper(799, TimeUnit.MILLISECONDS);
        tap(floating);
        assertNull(openedUrl(activity));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        tap(floating);
        assertNotNull(openedUrl(activity));
    }

    @Test
    public void floatingEntryStaysOffTheFeedbackPage() {
        gateReady();
        // An activity whose intent already points at the feedback page gets no entry, while a
        // plain activity created afterwards still does, so the check is made per activity.
        Intent feedback = new Intent().putExtra("ext_webView_from_url", "http://h/page/help/feedbacklist");
        Activity page = Robolectric.buildActivity(Activity.class, feedback).setup().get();
        assertNull(floatingViewIn(page));
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(floatingViewIn(other));
    }
}
