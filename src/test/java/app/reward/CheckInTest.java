package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.sdk.core.ui.web.widget.round.RoundFrameLayout;

import app.config2.UserCenter;
import app.ui.reward.RewardResultDialog;
import backend.BackendServer;
import backend.RewardApi;
import vch.qqf.image.R;
import testsupport.Await;

/**
 * The seven-day check-in, the newcomer reward and the single-step red packet. The user centre's
 * check-in request (FeedManager.loadCheckinSetting) opens them only in earning mode, which the
 * blanked ad-config sign check never grants here; so the screens are opened by their own
 * launchers with the check-in data of Home/GetCheckinSetting. The reward videos have no ad here,
 * so their paths end without a reward.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private FragmentActivity host;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // frames run only as the clock moves: the pulsing buttons animate forever
        ShadowChoreographer.setPaused(true);
        BackendServer.start();
        RewardTestSupport.clearCheckinData();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        screens.forEach(ActivityController::destroy);
        BackendServer.stop();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private CheckInActivity launchCheckIn() {
        CheckInActivity.launch(host, 5);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        // the started screens are listed once for all activities
        shadowOf(host).clearNextStartedActivities();
        return open(CheckInActivity.class, started.intent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Claims by the normal path and returns the result dialog it opens. */
    private Intent claimByNormalPath(CheckInActivity checkIn) {
        checkIn.findViewById(R.id.btn_normal).performClick();
        Await.untilAdvancing(() -> shadowOf(checkIn).peekNextStartedActivity() != null);
        Intent result = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        return result;
    }

    @Test
    public void checkInShowsTheStreakAndItsNormalClaimShowsTheResult() throws Exception {
        RewardApi.setDaysBefore(3);
        RewardTestSupport.loadCheckinData();
        CheckInActivity checkIn = launchCheckIn();
        assertEquals("已领取", text(checkIn, R.id.tv_day3_state));
        assertEquals("可领2次", text(checkIn, R.id.tv_day4_state));
        assertEquals("100", text(checkIn, R.id.tv_day1_coin));
        assertEquals("普通签到(200金币)", text(checkIn, R.id.btn_normal));

        RewardResultDialog dialog = open(RewardResultDialog.class, claimByNormalPath(checkIn));
        assertEquals(200, RewardApi.coins());
        assertEquals("+200金币", text(dialog, R.id.tv_reward));
        assertEquals("X2倍", text(dialog, R.id.tv_multi));

        // "double" plays the reward video; without an ad the screen closes and the claim stays single
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        Await.untilAdvancing(checkIn::isFinishing);
        assertEquals(200, RewardApi.coins());
    }

    @Test
    public void redPacketShowsTheVideoSpinnerThenEndsWithoutAnAd() throws Exception {
        RewardApi.setDaysBefore(3);
        RewardTestSupport.loadCheckinData();
        CheckInActivity checkIn = launchCheckIn();
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent spinnerIntent = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), spinnerIntent.getComponent().getClassName());
        VideoRewardActivity spinner = open(VideoRewardActivity.class, spinnerIntent);
        assertEquals("最高5元", text(spinner, R.id.tv_content));

        // the video is asked for 2 s later; there is no ad, so the screen closes
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Await.untilAdvancing(checkIn::isFinishing);
        assertEquals(0, RewardApi.coins());
    }

    /** The second claim of a day comes 30 minutes after the first: the screen counts down to it. */
    @Test
    public void theSecondClaimWaitsForTheGapThatTheScreenCountsDown() throws Exception {
        RewardTestSupport.loadCheckinData();
        CheckInActivity first = launchCheckIn();
        claimByNormalPath(first);
        screens.remove(0).destroy();

        assertEquals(1, RewardTestSupport.loadCheckinData().getCheckinRemain());
        CheckInActivity again = launchCheckIn();
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        assertTrue(text(again, R.id.tv_check_in_info).startsWith("距离下次签到："));

        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        assertEquals(View.GONE, again.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.btn_normal).getVisibility());
    }

    /** Outside earning mode the user centre's check-in request opens nothing and releases the member state. */
    @Test
    public void outsideEarningModeTheCheckInRequestOpensNothing() {
        UserCenter.getInstance().memberState.setValue(false);
        UserCenter.getInstance().openPage(host, 5);
        assertTrue(UserCenter.getInstance().isMember());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertNull(UserCenter.getInstance().getNavigation().getValue());
    }

    @Test
    public void newcomerRewardShowsTheFirstRewardAndReturnsItsCount() throws Exception {
        RewardTestSupport.loadCheckinData();
        NewcomerRewardActivity reward = open(NewcomerRewardActivity.class, new Intent(host, NewcomerRewardActivity.class));
        assertEquals("3000金币", text(reward, R.id.tv_content));

        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        Intent result = shadowOf(reward).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
        assertFalse(result.hasExtra("reject"));
    }

    @Test
    public void newcomerRewardClosedReturnsARefusal() throws Exception {
        RewardTestSupport.loadCheckinData();
        NewcomerRewardActivity reward = open(NewcomerRewardActivity.class, new Intent(host, NewcomerRewardActivity.class));
        reward.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(reward).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void singleStepRedPacketShowsTheTopPrizeThenEndsWithoutAnAd() throws Exception {
        RewardApi.setDaysBefore(2);
        RewardTestSupport.loadCheckinData();
        CheckinActivity packet = open(CheckinActivity.class, new Intent(host, CheckinActivity.class));
        assertEquals("最高400金币", text(packet, R.id.tv_content));

        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Await.untilAdvancing(packet::isFinishing);
        assertEquals(0, RewardApi.coins());
    }

    /** The page's rounded ad container, made in code, clips to its outline and lays out. */
    @Test
    public void roundedAdContainerMadeInCodeLaysOut() {
        RoundFrameLayout frame = new RoundFrameLayout(host);
        frame.layout(0, 0, 100, 50);
        frame.setCornerRadius(8);
        assertTrue(frame.getClipToOutline());
    }
}
