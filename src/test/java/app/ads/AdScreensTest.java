/*
 * Opens each ad screen the way the app does: a launcher or bridge call on a host activity, then
 * reads back the intent it started. The intent's target class is checked, and the intent is used
 * to drive the screen through create, start and resume. Screens the app never starts are built
 * directly from an intent carrying the extra they read. Assertions check the inflated views, the
 * shown text and whether the screen finished; the last test advances the main looper clock to find
 * when the dialogs close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.app.sdk.core.activity.PageAdActivity;
import com.app.sdk.core.activity.PopupAdActivity;
import com.app.sdk.core.activity.RewardPopupActivity;
import com.app.sdk.core.ui.pop.PopActivity;
import com.app.sdk.core.ui.pop.TakePopActivity;
import com.sdk.core.ad.ui.activity.AdDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.ads2.AdActivityLauncher;
import app.ads2.AdLauncher;
import app.client.core.feature.ads.model.AdConfig2;
import app.client.core.feature.ads.model.AdInfo;
import app.jsbridge.JsBridge;
import callback.JsCallback;
import vch.qqf.image.R;

/**
 * The ad screens, each opened with the intent that its own launcher sends. Channel names are
 * blanked in this build, so no ad config matches: screens that need one set their layout and
 * close; the reward dialogs show their text and close after the configured seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own host and no started
     * intent carries over.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private <T extends Activity> T open(Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each open consumes one start. A
        // test that launches twice must open the screens in launch order.
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        // Only create, start and resume run, so the screen is checked as it stands right after
        // resume.
        return Robolectric.buildActivity(screen, sent).create().start().resume().get();
    }

    @Test
    public void pageAdFromTheJsBridgeSetsItsLayoutAndClosesWithoutAnAd() {
        // Every callback method here does nothing except return the host activity.
        new JsBridge(new JsCallback() {
            @Override public Activity getHostActivity() { return host; }
            @Override public void handleAdAction(int type, String jsonText) { }
            @Override public void onToggle(boolean tag, String data) { }
            @Override public void onPair(String url, String data) { }
            @Override public void onWebDetach() { }
            @Override public void onWebAttach() { }
            @Override public void onReady() { }
        }).openPageAd("{\"\":\"code1\"}");
        PageAdActivity page = open(PageAdActivity.class);
        // Finding the layout view shows the content view was set before the screen finished.
        assertNotNull(page.findViewById(R.id.redpackRl));
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAdFromItsLauncherSetsItsLayoutAndClosesWithoutAnAd() {
        new AdActivityLauncher().launch(host, "code1");
        PopupAdActivity popup = open(PopupAdActivity.class);
        assertNotNull(popup.findViewById(R.id.qfq_pop_ad_container));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardPopupFromPerformActionSetsItsLayoutAndClosesWithoutAnAd() {
        // performAction gets the popup settings as JSON text, with the reward count as a signed
        // string and the page URL passed alongside.
        AdUtils.performAction(0, "http://page", host,
                "{\"title\":\"T\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"coins\",\"adCode\":\"c1\"}");
        RewardPopupActivity popup = open(RewardPopupActivity.class);
        assertNotNull(popup.findViewById(R.id.qfq_popwindow_title_tv));
        assertTrue(popup.isFinishing());
    }

    /** No launcher in the app sends PopActivity; it is opened with the extra that it reads. */
    private static Activity openRewardPop(String rewardCount) {
        // The public fields match the JSON keys given to performAction above, and the object goes
        // in as the extra the screen reads.
        AdConfig2 setting = new AdConfig2();
        setting.title = "T";
        setting.hasReward = 1;
        setting.rewardCount = rewardCount;
        setting.rewardUnit = "coins";
        setting.adCode = "c1";
        setting.fromUrl = "http://page";
        return Robolectric.buildActivity(PopActivity.class, new Intent().putExtra("", setting)).setup().get();
    }

    @Test
    public void popShowsTitleAndRollsTheRewardUpToItsCount() {
        Activity pop = openRewardPop("+100");
        assertEquals("T", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // The description joins the count text and the unit with one space, so "+100" and "coins"
        // give "+100 coins" with the sign kept.
        assertEquals("+100 coins", ((TextView) pop.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void popWithARewardFlagButNoCountShowsItsTitle() {
        // A null count with hasReward set to 1 still shows the title.
        Activity pop = openRewardPop(null);
        assertEquals("T", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void popWithoutItsConfigCloses() {
        // With no extra at all, the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(PopActivity.class, new Intent()).setup().get().isFinishing());
    }

    /** No launcher in the app sends TakePopActivity; it is opened with the extra that it reads. */
    @Test
    public void takePopShowsTitleAndTopButton() {
        // The button text and the video flag 1 are set on a nested TopButtonInfo; both shown texts
        // are read after resume.
        AdInfo info = new AdInfo();
        info.title = "T";
        info.adCode = "c1";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.isVideo = 1;
        Activity pop = Robolectric.buildActivity(TakePopActivity.class, new Intent().putExtra("", info))
                .create().start().resume().get();
        assertEquals("T", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }

    /** Every blanked key reads the same value, so "{"":{"":5}}" is 5 for time, number and unit alike. */
    @Test
    public void coinDialogFromAdLauncherShowsTheAmount() {
        new AdLauncher().show(host, 1, "{\"\":{\"\":5}}", null);
        Activity dialog = open(com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
        assertEquals("555", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // The dialog stays open right after opening; its timed close is checked in the last test.
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void textDialogFromAdLauncherShowsItsText() {
        new AdLauncher().show(host, 2, "{\"\":{\"\":5}}", null);
        Activity dialog = open(com.sdk.core.ad.ui.activity.RewardDialogActivity.class);
        // The title shows the inner JSON object as raw text, not a field parsed from it.
        assertEquals("{\"\":5}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void adDialogFromStartDetailActivityClosesWithoutAnAd() {
        AdUtils.startDetailActivity(host, 1, "c1");
        // startDetailActivity with type 1 starts the ad dialog screen, which finishes at once.
        assertTrue(open(AdDialogActivity.class).isFinishing());
    }

    @Test
    public void bothRewardDialogsCloseAfterTheConfiguredSeconds() {
        AdLauncher launcher = new AdLauncher();
        launcher.show(host, 1, "{\"\":{\"\":5}}", null);
        Activity coin = open(com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
        launcher.show(host, 2, "{\"\":{\"\":5}}", null);
        Activity text = open(com.sdk.core.ad.ui.activity.RewardDialogActivity.class);

        // Both dialogs opened at the same test-clock time. At 4.9 s both are still open, and 100
        // ms more closes both at the configured 5 s.
        ShadowLooper.idleMainLooper(4900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(coin.isFinishing());
        assertFalse(text.isFinishing());
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(coin.isFinishing());
        assertTrue(text.isFinishing());
    }
}
