/*
 * Drives the app's start the way the system does: the launcher intent opens MainActivity,
 * MainActivity starts the splash, and on a first run the splash starts the privacy screen. The
 * privacy screen's result is handed back to the splash by hand. The helpers read each started
 * intent from the previous activity's shadow and build the next screen from it, so the order of
 * calls follows the real chain. Other tests feed TabManager a navigation list directly, check the
 * tabs and the choice of the default tab, and check that a launch that doesn't open the task
 * closes itself. BackendServer runs for every test, and TabManager's shared list is cleared after
 * each one.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.context.TabManager;
import app.sdk.ads.core.model.CommonConfig;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import backend.BackendServer;

/**
 * The start as Android makes it: ImageApplication, then the launcher MainActivity, which opens
 * the splash over itself; the splash asks for the privacy answer first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startServer() throws Exception {
        BackendServer.start();
    }

    @After
    public void reset() {
        // TabManager is a singleton that lives across tests, so a list set by useTabs would
        // otherwise leak into the next test.
        TabManager.getInstance().setSelectedList(null);
        BackendServer.stop();
    }

    /** The launcher intent that Android sends, to the launcher activity of the manifest. */
    static ActivityController<MainActivity> launch() {
        // The launcher intent comes from the manifest, and the assertion makes sure MainActivity
        // is the declared launcher activity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** The next activity that from started, created and shown. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> screen) {
        // Fails if the previous screen started nothing, or started a different activity than the
        // one expected.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, sent).setup();
    }

    /** Hands the privacy screen's result back to the splash, as Android does when it closes. */
    static void returnResult(PrivacyActivity privacy, DefaultSplashActivity splash, ActivityController<PrivacyActivity> controller) {
        assertTrue(privacy.isFinishing());
        // The splash receives a request intent for PrivacyActivity and the result code the privacy
        // screen set before it finished; the privacy screen is then taken through its remaining
        // lifecycle, as the system would do.
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), shadowOf(privacy).getResultCode(), null);
        controller.pause().stop().destroy();
    }

    /** The splash's status line once its loading and retries have run their course. */
    private static String statusAfterLoading(DefaultSplashActivity splash) {
        TextView status = splash.findViewById(R.id.tv_status);
        // Up to 40 steps of 5 simulated seconds, at most 200 s, stopping once the retry message
        // appears; if it never shows, whatever text is there last is returned.
        for (int i = 0; i < 40 && !"加载失败，点击重试".contentEquals(status.getText()); i++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        }
        return status.getText().toString();
    }

    @Test
    public void firstStartAgreeReportsTheAnswerAndTheSplashLoadsUntilTheBlankConfigRequestFails() throws Exception {
        MainActivity main = launch().get();
        DefaultSplashActivity splash = follow(main, DefaultSplashActivity.class).get();
        ActivityController<PrivacyActivity> privacyController = follow(splash, PrivacyActivity.class);
        PrivacyActivity privacy = privacyController.get();

        // Tapping the agree button finishes the privacy screen with its result, which returnResult
        // then requires.
        privacy.findViewById(R.id.tv_positive).performClick();
        returnResult(privacy, splash, privacyController);

        assertTrue(PrivacyActivity.isPrivacyShown(main));
        // ImageApplication hears the answer and reports the member type to the backend once.
        for (int i = 0; i < 200 && !MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false));
        // The ad-config and login requests go to blanked paths, so the SDK start fails; after the
        // automatic retries the splash offers a manual retry and stays over the main screen.
        assertEquals("加载失败，点击重试", statusAfterLoading(splash));
        // After loading fails, the splash stays open over MainActivity and waits for a tap.
        assertFalse(splash.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void refusingTwiceClosesTheSplashAndTheMainScreen() {
        MainActivity main = launch().get();
        DefaultSplashActivity splash = follow(main, DefaultSplashActivity.class).get();
        ActivityController<PrivacyActivity> privacyController = follow(splash, PrivacyActivity.class);
        PrivacyActivity privacy = privacyController.get();

        // The first refusal doesn't finish the screen, as the next assertion checks; only the exit
        // button on the second notice does.
        privacy.findViewById(R.id.tv_negative).performClick();
        // The first refusal shows the second notice; leaving from there refuses for good.
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        returnResult(privacy, splash, privacyController);
        // The splash acts on the refusal through posted work, so the looper runs before its
        // finishing state is checked.
        ShadowLooper.idleMainLooper();

        assertFalse(PrivacyActivity.isPrivacyShown(main));
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aLaterStartSkipsThePrivacyNotice() {
        MainActivity first = launch().get();
        DefaultSplashActivity splash = follow(first, DefaultSplashActivity.class).get();
        ActivityController<PrivacyActivity> privacyController = follow(splash, PrivacyActivity.class);
        privacyController.get().findViewById(R.id.tv_positive).performClick();
        returnResult(privacyController.get(), splash, privacyController);

        // The answer stored by the first run carries over within the same test, so the second
        // splash starts nothing and goes straight to loading.
        MainActivity later = launch().get();
        DefaultSplashActivity laterSplash = follow(later, DefaultSplashActivity.class).get();
        assertNull(shadowOf(laterSplash).getNextStartedActivity());
        assertEquals("加载失败，点击重试", statusAfterLoading(laterSplash));
    }

    /**
     * The navigation list comes with the ad config, which this build can't fetch (blanked path);
     * the list is handed to TabManager the way the app's API takes a chosen list.
     */
    private static void useTabs(String listJson) {
        // Gson fills CommonConfig.BottomNavigationList from JSON with the same field names the
        // app's config uses.
        TabManager.getInstance().setSelectedList(new Gson().fromJson(listJson, CommonConfig.BottomNavigationList.class));
    }

    @Test
    public void theMainScreenShowsTheTabsOfItsModulesAndSwitchesBetweenThem() {
        // defaultIndex 1 picks the second entry, so "tab_1" (Help) starts visible.
        useTabs("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_set_photo_location\",\"title\":\"Photo\"},"
                + "{\"name\":\"native_set_id_photo_message\",\"title\":\"Help\"}]}");
        MainActivity main = launch().get();
        ViewGroup tabBar = main.findViewById(R.id.ll_main_tab_bar);
        assertEquals(2, tabBar.getChildCount());
        assertEquals("Help", ((TextView) tabBar.getChildAt(1)).getText().toString());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab_1").isVisible());

        // Switching tabs shows the tapped tab's fragment and hides the other one, which keeps its
        // state instead of being removed.
        tabBar.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab_0").isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab_1").isHidden());
    }

    @Test
    public void theDefaultTabIsFoundAmongTheModulesThatLoad() {
        // The first entry names no module and is skipped, so the default entry 2 is module 1.
        useTabs("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"no_such_module\",\"title\":\"X\"},"
                + "{\"name\":\"native_set_photo_location\",\"title\":\"Photo\",\"supportPreloading\":1},"
                + "{\"name\":\"native_set_id_photo_message\",\"title\":\"Help\",\"supportPreloading\":1}]}");
        // Modules are loaded straight from the list, without launching an activity.
        TabManager.getInstance().loadModules(RuntimeEnvironment.getApplication());
        assertEquals(2, TabManager.getInstance().getModules().size());
        assertEquals(1, TabManager.getInstance().getSelectedIndex());
    }

    @Test
    public void aLauncherStartOverARunningTaskClosesTheExtraMainScreen() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> extra = Robolectric.buildActivity(MainActivity.class, launcher);
        // Marked as not the task root before setup runs onCreate, MainActivity finishes at once
        // and starts no splash.
        shadowOf(extra.get()).setIsTaskRoot(false);
        extra.setup();
        assertTrue(extra.get().isFinishing());
        assertNull(shadowOf(extra.get()).getNextStartedActivity());
    }
}
