/*
 * Drives the static AdLoader entry points under Robolectric against a real FragmentActivity whose
 * content is a FrameLayout. Each flow is judged by what its listener was told, in order, and by
 * which activity it started, if any. Proxies and the feed callbacks all append to the shared heard
 * list, so the asserted list follows call order within a test. JUnit builds a new instance per
 * test and setUp runs again, so each test gets a fresh activity, container and list.
 */
package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.core.activity.PopupAdActivity;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.sdk.core.ad.ui.activity.AdDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.nativead.AbstractAdCallback;
import ad.nativead.AdRequestParams;
import ad.nativead.BaseAdListener;
import ad.nativead.RewardDialogBuilder;
import ads.DrawAdProvider;
import ads.ViewAdProvider;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback;

/**
 * The ad.manager.AdLoader flows with the channel strings blanked: ads2.AdFactory builds no adapter,
 * so each flow takes its own no-ad path, and its listener hears that.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFlowsTest {

    private FragmentActivity activity;
    private ShadowActivity shadow;
    private FrameLayout container;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the activity is resumed before any loader
        // call. Making the container the content view attaches any views the loaders add to a
        // window.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        shadow = Shadows.shadowOf(activity);
    }

    /** A listener of the given type that writes each call as "method(arg,...)" into heard. */
    private <T> T listener(Class<T> type) {
        // The proxy implements only the one listener interface given. equals, hashCode and
        // toString are answered here without recording, so a collection or log touching the proxy
        // adds nothing to heard.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                // Identity equality, a constant hash of 0 and the text "listener" are all these
                // tests need from the Object methods.
                return m.getName().equals("equals") ? p == args[0] : m.getName().equals("hashCode") ? 0 : "listener";
            }
            // Arrays.toString gives "[404, no adloader]" and the substring drops the brackets, so
            // that call is recorded as "onAdError(404, no adloader)". A no-argument call has args
            // null and is recorded as "onError()". A null argument prints as "null", as in
            // "onResponse(false, null)".
            String a = args == null ? "" : Arrays.toString(args);
            heard.add(m.getName() + "(" + (a.isEmpty() ? "" : a.substring(1, a.length() - 1)) + ")");
            return null;
        }));
    }

    /**
     * Feed callbacks extend the abstract class instead of being proxied, because a Proxy can only
     * implement interfaces. Only the two overridden methods are recorded, in the same format the
     * proxy uses.
     */
    private AbstractAdCallback feedCallback() {
        return new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                heard.add("onAdShow()");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("onError(" + code + ", " + msg + ")");
            }
        };
    }

    @Test
    public void rewardedFullScreenAndInterstitialAnswerNotShown() {
        // Three different flows share one expected answer, onResponse(false, null), heard once per
        // call in call order.
        AdLoader.loadRewardedVideo(activity, new AdRequestParams().setCodeId("checkin_RP_reward").setNeedCache(false),
                listener(BaseAdListener.class));
        AdLoader.loadFullScreenVideoInternal(activity, new AdRequestParams().setAdCode("fs"), listener(BaseAdListener.class));
        AdLoader.loadFullInteractionAd(activity, new AdRequestParams().setAdCode("full").setContainer(container),
                listener(IAdCallback.IInteractionAdCallback.class));
        assertEquals(Arrays.asList("onResponse(false, null)", "onResponse(false, null)", "onResponse(false, null)"), heard);
    }

    @Test
    public void feedBannerInteractionAndSplashReportNoAd() {
        // Each of these flows fails with its own code and message, and the splash callback's
        // onError takes no arguments. The final assertion shows none of the four started an
        // activity.
        AdLoader.loadFeedAdWithSize(activity, 1, container, 0, 0, "feed", listener(QfqFeedCallback.class));
        AdLoader.loadBannerAd(activity, "banner", container, listener(ViewAdProvider.ViewAdListener.class));
        AdLoader.loadInteractionAd(activity, 0, "interaction", false, listener(DrawAdProvider.DrawAdListener.class));
        AdLoader.loadSplashAd(activity, container, "splash", listener(QfqSplashGoCallback.class));
        assertEquals(Arrays.asList("onAdError(404, no adloader)", "onError(404, AppCompatBannerAdLoader is null)",
                "onError(404, no adloader)", "onError()"), heard);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void nativeFeedThroughProviderRetriesOnceThenReportsError() {
        // The params object is kept so the test can read its retry state after the flow has used
        // it.
        AdRequestParams params = new AdRequestParams().setContainer(container).setAdCode("checkin_feed");
        AdLoader.loadFeedAdByConfig(activity, params, feedCallback());
        assertEquals(Arrays.asList("onError(404, AppCompatFeedAdLoader is null)"), heard);
        // The flow has spent its one retry, yet the listener hears the error only once.
        assertFalse("the one retry is used", params.isRetryable());

        // Without a container the call returns and the listener hears nothing.
        heard.clear();
        AdLoader.loadFeedAdWithConfig(activity, null, "checkin_feed", feedCallback());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void interactionWithFrequencyOpensAdDialogAndPreloadOpensPopup() {
        // With a frequency of 2 and the flag true, the interaction flow opens the dialog activity.
        // Unlike the call with 0 and false in the test above, it sends no error, so heard stays
        // empty.
        AdLoader.loadInteractionAd(activity, 2, "interaction", true, listener(DrawAdProvider.DrawAdListener.class));
        assertEquals(AdDialogActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes each start it returns, so this assertion sees only the
        // start made by preloadAd.
        AdLoader.preloadAd(activity, "position", false);
        assertEquals(PopupAdActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(heard.isEmpty());
    }

    /**
     * The dialog info is read back from the JSON under blanked keys, so it has no ad config; the
     * launcher's read of its delay fails inside its own catch, after the dialog was started. The
     * caller hears a failed response for each dialog.
     */
    @Test
    public void rewardDialogOpensAndItsMissingAdConfigIsReportedAsAFailure() {
        // Each reward-dialog call starts its own activity at once. Their failure answers arrive
        // only after the main looper runs posted work.
        AdLoader.loadTextDialogAd(activity, 5, "dialog_video", "coins", 100, "coin", listener(BaseAdListener.class));
        assertEquals(com.app.sdk.core.ui.dialog.RewardDialogActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        AdLoader.loadVideoDialogWithText(activity, 5, "dialog_video", "one", "two", listener(BaseAdListener.class));
        assertEquals(com.sdk.core.ad.ui.activity.RewardDialogActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        // Ten seconds of main-looper time lets the delayed work run. Both failures are then heard,
        // one per dialog, in launch order.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("onResponse(false, null)", "onResponse(false, null)"), heard);
    }

    @Test
    public void baiduContentFeedReportsOneShowOnceOnScreen() {
        // The content-feed view is added to the container and the show is reported synchronously,
        // with no looper idling needed.
        AdLoader.loadCpuAdDefault(activity, container, "cpu", listener(QfqCpuAdCallback.class));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals(Arrays.asList("onAdShow()"), heard);
    }

    /**
     * The pop-up window's session token is drawn from an alphabet that is a blanked string, so with
     * nothing to draw from the dialog throws before it opens (Random.nextInt(0)).
     */
    @Test
    public void rewardPopupWindowThrowsOnTheBlankedAlphabet() {
        // The builder chain sets a title, a reward count of 10, an ad code, visibility and
        // no-cache. The call then throws before any activity is started, so none is recorded.
        RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(10)
                .setAdCode("checkin_multiple_feed").setVisible(true).setNoCache(true);
        assertThrows(IllegalArgumentException.class, () -> AdLoader.loadPopWindow(activity, "", builder, null));
        assertNull(shadow.getNextStartedActivity());
    }
}
