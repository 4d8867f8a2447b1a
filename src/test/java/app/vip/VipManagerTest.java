/*
 * Runs VipManager and PayHelper against a local BackendServer that is started before each test and
 * stopped after it, with PayTestState clearing singletons first. Answers arrive asynchronously, so
 * each test collects them in a list and waits with Await.until before asserting. Covers the status
 * check that answers false and starts SubscribeActivity, an order made paid through
 * PayApi.markPaid, the daily free-camera counter, and the isAdsOn switch in the function config.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonPrimitive;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.home.login.LoginSdkManager;
import app.pay.PayHelper;
import backend.BackendServer;
import backend.PayApi;
import pay.PayStrategy;
import vch.qqf.image.subscribe.SubscribeActivity;
import testsupport.Await;

/** VIP state: the status check and its launch upsell, a paid order, the free-camera counter, ads. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    /**
     * A new host activity for each test, since JUnit builds a fresh test instance for every
     * method.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Collects each answer from checkVipStatus; the assertions expect exactly one.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void start() throws Exception {
        PayTestState.reset();
        BackendServer.start();
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void statusCheckFindsNoVipAndOpensTheUpsellOnFirstLaunch() {
        VipManager.getInstance().checkVipStatus(host, answers::add);
        Await.until(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
        // The upsell start can come after the answer, so it is waited for on its own.
        Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("app启动跳转", sent.getStringExtra("source"));
    }

    @Test
    public void anOrderMarkedPaidMakesTheUserVip() {
        LoginSdkManager.getInstance().getConfig().setAppName("wx0test");
        List<Boolean> paid = new ArrayList<>();
        PayHelper.getInstance().payWithChannel(host, 1, "19.9", PayStrategy.StrategyHelper.keyA, "app", "", 1,
                (success, code, message) -> paid.add(success));
        Await.until(() -> !paid.isEmpty());
        // The payment callback reports false because the order is not yet paid. Marking the first
        // recorded trade number as paid on the backend is what the next status check then picks
        // up.
        assertEquals(List.of(false), paid);
        assertTrue(PayApi.markPaid(PayApi.tradeNumbers().get(0)));
        VipManager.getInstance().checkVipStatus(host, answers::add);
        Await.until(() -> !answers.isEmpty());
        assertTrue(VipManager.getInstance().isImageVip());
        assertFalse(VipManager.getInstance().canShowAds());
        // The VIP flag is also kept in MMKV under is_image_vip.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip"));
    }

    @Test
    public void freeCameraCountResetsOnANewDay() {
        VipManager.getInstance().consumeCameraFreeCount();
        VipManager.getInstance().consumeCameraFreeCount();
        assertEquals(2, VipManager.getInstance().getCameraFreeCount().number);
        // Backdating the record makes the getter see a new day and report 0.
        VipManager.getInstance().getCameraFreeCount().date = "2000-01-01";
        assertEquals(0, VipManager.getInstance().getCameraFreeCount().number);
    }

    @Test
    public void adsAreOffWhenTheConfigSaysSo() {
        // Set before the check so that the fetched config carries isAdsOn as false.
        BackendServer.putFunctionConfig("isAdsOn", new JsonPrimitive(false));
        VipManager.getInstance().checkVipStatus(host, answers::add);
        Await.until(() -> !answers.isEmpty());
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(VipManager.getInstance().canShowAds());
    }
}
