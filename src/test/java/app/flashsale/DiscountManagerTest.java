/*
 * Robolectric tests for DiscountManager.requestDiscount against the local BackendServer, whose
 * function config selects the offer. Each test builds its host activity and an answers list fresh,
 * because JUnit creates a new instance per test, and resets PayTestState before starting the
 * server. The callback records each answer: closing an unpaid flash sale answers false, closing a
 * newcomer offer answers nothing, and a missing or empty config answers false with no dialog.
 * Dialogs are awaited with Await.until and their views read through ShadowDialog.
 */
package app.flashsale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import app.vip.PayTestState;
import backend.BackendServer;
import vch.qqf.image.R;
import testsupport.Await;

/** The offers: the flash sale counts down and answers on closing; without a config none is shown. */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    /**
     * Built during field initialization, so each test gets its own host.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Collects the values passed to the callback in arrival order.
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
    public void flashSaleCountsDownAndAnswersFalseWhenClosedUnpaid() throws InterruptedException {
        // A one-hour countdown of 3600 seconds, with position 2.
        BackendServer.putFunctionConfig("limitedTimeDiscount",
                JsonParser.parseString("{\"count\":1,\"countdown\":3600,\"position\":2}"));
        DiscountManager.getInstance().requestDiscount(host, "首页", false, answers::add);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView hour = dialog.findViewById(R.id.tv_hour);
        TextView minute = dialog.findViewById(R.id.tv_minute);
        // A full hour would read 01:00; 00 and 59 show the countdown has already dropped below
        // 3600 seconds by the time it is first read.
        assertEquals("00", hour.getText().toString());
        assertEquals("59", minute.getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_money)).getText().toString().contains("99"));
        TextView second = dialog.findViewById(R.id.tv_second);
        String shown = second.getText().toString();
        // Real time has to pass for the countdown's clock to advance; idling the looper by one
        // second then runs the pending tick so the seconds text changes.
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotEquals(shown, second.getText().toString());
        // The countdown running does not answer; only closing the dialog does.
        assertTrue(answers.isEmpty());
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing without paying answers false, exactly once.
        assertEquals(List.of(false), answers);
    }

    @Test
    public void newcomerOfferWithoutOriginalPriceHidesItAndAnswersNothing() {
        BackendServer.putFunctionConfig("newcomerDiscount",
                JsonParser.parseString("{\"count\":1,\"countdown\":600,\"position\":3}"));
        // The newcomer offer, requested with true as the third argument.
        DiscountManager.getInstance().requestDiscount(host, "app启动跳转", true, answers::add);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof DiscountDialogBuilder);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_money)).getText().toString().contains("9.9"));
        // A 600-second countdown is shown as 00:09:59, one second below its full length.
        assertEquals("00:09:59", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        // The original price view is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_original_money).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing the newcomer offer answers nothing, unlike the flash sale.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void noOfferWithoutItsConfig() {
        DiscountManager.getInstance().requestDiscount(host, "首页", false, answers::add);
        // With no config on the backend, no dialog appears and false is answered.
        Await.until(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
    }

    @Test
    public void noOfferWhenItsConfigIsEmpty() {
        // An empty string as the config is treated like a missing one.
        BackendServer.putFunctionConfig("limitedTimeDiscount", new JsonPrimitive(""));
        DiscountManager.getInstance().requestDiscount(host, "首页", false, answers::add);
        Await.until(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
    }
}
