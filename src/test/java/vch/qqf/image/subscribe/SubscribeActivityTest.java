/*
 * Drives SubscribeActivity under Robolectric against BackendServer, which installs its three
 * default pay options on every start. Each test first sets up any options or function config,
 * because the screen reads them while it loads. It then opens the screen through the intent that
 * openSubscribe starts from a bare host. It checks the outcome through toasts, VipManager,
 * PayApi's orders and the option list's item count. Private fields of the screen are read by
 * reflection where a test must wait on its internal state.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.launch.ImageIntentRouter;
import app.vip.PayTestState;
import app.vip.VipManager;
import backend.BackendServer;
import backend.PayApi;
import vch.qqf.image.R;
import testsupport.Await;

/**
 * The purchase screen, opened with the intent that ImageIntentRouter sends, against the backend
 * stand-in: paying ends unpaid, the free trial and the exit video find no ad, and the options
 * are filtered by the discount positions and by whether Alipay is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh host. The host only
     * starts the screen and captures the intent it sends.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * BackendServer.start returns early while a server is running, so the stop in teardown is what
     * lets this start install fresh routes and default options.
     */
    @Before
    public void start() throws Exception {
        PayTestState.reset();
        BackendServer.start();
    }

    @After
    public void stop() {
        // Stopping also clears the function config, the A/B groups and the routes, so the config a
        // test puts is gone before the next test.
        BackendServer.stop();
    }

    /**
     * The router starts an activity from host, and the intent taken from the host's shadow builds
     * and sets up the real screen. The method then waits until the option list has an item, which
     * means the options came back from the server. A screen whose list stays empty would leave
     * this waiting, which is why the empty-list test builds its screen itself.
     */
    private SubscribeActivity open(String source) {
        ImageIntentRouter.getInstance().openSubscribe(host, source);
        Intent sent = shadowOf(host).getNextStartedActivity();
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, sent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        Await.until(() -> list.getAdapter().getItemCount() > 0);
        return screen;
    }

    /**
     * A wrong field name or a failed access becomes an unchecked exception, so the lambdas passed
     * to Await.until need no checked-exception handling.
     */
    private static Object field(SubscribeActivity screen, String name) {
        try {
            Field field = SubscribeActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The blanked platform keys are equal, so either choice takes the Alipay route, which has no account id. */
    @Test
    public void purchaseEndsUnpaidAndTheUserStaysNonVip() {
        SubscribeActivity screen = open("功能使用跳转");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        // With the check box ticked, clicking rl_action opens the chooser dialog, and the test
        // takes it as the latest dialog. It then picks ll_alipay and confirms with tv_action.
        screen.findViewById(R.id.rl_action).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.ll_alipay).performClick();
        chooser.findViewById(R.id.tv_action).performClick();
        // After the failure toast the screen is still open and the user is not VIP. An empty trade
        // list means no order was stored: pay-record either was not called or answered status 1 or
        // 2, the only replies that store none.
        Await.until(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
        assertTrue(PayApi.tradeNumbers().isEmpty());
    }

    @Test
    public void freeTrialFindsNoRewardVideoAndKeepsThePageLocked() {
        // The screen is opened only after VipManager reports that ads may be shown, because the
        // test then waits for tv_free to become visible.
        VipManager.getInstance();
        Await.until(() -> VipManager.getInstance().canShowAds());
        SubscribeActivity screen = open("功能使用跳转");
        TextView free = screen.findViewById(R.id.tv_free);
        Await.until(() -> free.getVisibility() == View.VISIBLE);
        free.performClick();
        // isLoadingAd going back to false ends the ad attempt. After that the pay check must still
        // be unset and the camera free count still 0, so no reward was granted.
        Await.until(() -> !(boolean) field(screen, "isLoadingAd"));
        assertFalse(screen.isFinishing());
        assertFalse(VipManager.getInstance().isPayChecked());
        assertEquals(0, VipManager.getInstance().getCameraFreeCount().number);
    }

    @Test
    public void leavingALaunchUpsellEndsWithoutAVideo() {
        VipManager.getInstance();
        Await.until(() -> VipManager.getInstance().canShowAds());
        // The launch source is used here, and back is pressed at once. The wait is only for the
        // screen to finish on its own.
        SubscribeActivity screen = open("app启动跳转");
        screen.onBackPressed();
        Await.until(screen::isFinishing);
    }

    @Test
    public void discountPositionsAndRenewalsWithoutAlipayAreLeftOut() {
        // The server now holds positions 1, 2 and 3 plus a renewal at 4. Positions 1 and 2 are
        // named as the two discounts, and with no Alipay the renewal at 4 is dropped. That leaves
        // position 3 alone, an item count of 1.
        PayApi.addOption(4, 1, 0.1, 0, true);
        BackendServer.putFunctionConfig("newcomerDiscount", JsonParser.parseString("{\"position\":1}"));
        BackendServer.putFunctionConfig("limitedTimeDiscount", JsonParser.parseString("{\"position\":2}"));
        RecyclerView list = open("首页").findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void onlyRenewalsWithoutAlipayLeaveNoOptionToShow() {
        // After clearing, the only option is the renewal at 4, and without Alipay it is dropped,
        // so the list stays empty. open() waits for a non-empty list, so the screen is built here
        // by hand.
        PayApi.clearOptions();
        PayApi.addOption(4, 1, 0.1, 0, true);
        BackendServer.putFunctionConfig("limitedTimeDiscount", JsonParser.parseString("{\"position\":2}"));
        ImageIntentRouter.getInstance().openSubscribe(host, "首页");
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The discount config is read just before the options are filtered.
        Await.until(() -> field(screen, "limitedTimeDiscount") != null);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void renewalsAreOfferedWhenAlipayIsInstalled() {
        // This is the same renewal at 4, but no discount positions are set. Once Alipay resolves,
        // the renewal is kept: positions 1, 2, 3 and 4 give 4 items.
        PayApi.addOption(4, 1, 0.1, 0, true);
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "Pay");
        // The activity is registered under the Alipay package. The filter (ACTION_VIEW, scheme
        // alipays, default category) makes an alipays: view intent resolve to it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(alipay);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme(Uri.parse("alipays://platformapi/startApp").getScheme());
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(alipay, filter);
        RecyclerView list = open("首页").findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
