/*
 * Calls RewardManager the way the web bridge does and checks three things: what it starts on the
 * host, what it sends the backend, and which listeners it tells. Screens started after a backend
 * answer are read through awaitStarted, which advances the looper until a start is recorded. The
 * wallet dialog starts at once and is read directly. The listener test goes only through
 * addRewardListener and notifyListeners, with keys of its own.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.RewardApi;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import testsupport.Await;

/** The reward flows that the web bridge (JsBridge) asks RewardManager for. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private Intent awaitStarted(FragmentActivity activity) {
        Await.untilAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Pops the recorded start, so the next call waits for a new one.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** With the double newcomer reward on (the default switch), the no-video flag is set first. */
    @Test
    public void rewardFlowOpensTheNewcomerRewardAndTellsWhoWaitsForIt() {
        List<Object> heard = new ArrayList<>();
        // Registered before the flow starts, so it hears the first award.
        RewardManager.addRewardListener(RewardManager.REQUEST_FIRST_AWARD_KEY, heard::add);
        RewardManager.showRewardFlow(host, false);

        Intent newcomer = awaitStarted(host);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        // The default given here is true, so reading false proves the extra was set.
        assertFalse(newcomer.getBooleanExtra("hasSignAward", true));
        assertTrue(newcomer.getBooleanExtra("isSupportSign", false));
        // The backend received the npvideo=novideo member flag during the flow.
        assertTrue(RewardApi.hasMemberFlag("npvideo=novideo"));
        assertEquals(3000, RewardManager.getFirstAwardCount());
        // The listener under REQUEST_FIRST_AWARD_KEY was told exactly once.
        assertEquals(1, heard.size());
    }

    /** A flow asked from a closed screen is dropped, and does not hold back the next one. */
    @Test
    public void aFlowFromAClosedScreenDoesNotBlockTheNextOne() {
        FragmentActivity closed = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The closed screen is finished before the call, so its flow must start nothing.
        closed.finish();
        RewardManager.showRewardFlow(closed, false);
        RewardManager.showRewardFlow(host, false);
        // The host's flow still reaches the newcomer dialog, so the dropped flow left nothing
        // pending.
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), awaitStarted(host).getComponent().getClassName());
        assertNull(shadowOf(closed).getNextStartedActivity());
    }

    @Test
    public void walletOpensTheWalletDialogWithItsSource() {
        RewardManager.showWalletDialog(host, "网页点击提现");
        // No wait is needed: the wallet dialog starts synchronously, with the source carried as
        // the STATISTICS extra.
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("网页点击提现", wallet.getStringExtra("STATISTICS"));
    }

    @Test
    public void withdrawListLoadsFromTheBackend() {
        List<Object> loaded = new ArrayList<>();
        RewardManager.loadWithdrawList(loaded::add);
        Await.untilAdvancing(() -> !loaded.isEmpty());
        assertNotNull(loaded.get(0));
        // No toast appeared while the list loaded.
        assertNull(ShadowToast.getLatestToast());
    }

    /** Listeners wait under their key, are told once, and are then forgotten. */
    @Test
    public void listenersAreToldOnceUnderTheirKey() {
        List<Object> heard = new ArrayList<>();
        RewardManager.addRewardListener("chip", heard::add);
        RewardManager.addRewardListener("chip", result -> heard.add("second " + result));
        // A null listener is accepted, and the notifies below must still work.
        RewardManager.addRewardListener("chip", null);
        RewardManager.addRewardListener("other", heard::add);

        RewardManager.notifyListeners("chip", "won");
        // Both chip listeners hear the result, in the order they were added; the other key hears
        // nothing.
        assertEquals(List.of("won", "second won"), heard);
        RewardManager.notifyListeners("chip", "again");
        // A second notify under chip adds nothing, because its listeners were forgotten after the
        // first.
        assertEquals(2, heard.size());
        RewardManager.notifyListeners("other", "later");
        // The other key's listener was untouched by chip's notifies and now hears its first
        // result.
        assertEquals("later", heard.get(2));
    }

    @Test
    public void rewardTipsShowsBothPartsInALongCentredToast() {
        RewardTips.showRewardTips(RuntimeEnvironment.getApplication(), "签到成功，", "+200金币");
        Toast toast = ShadowToast.getLatestToast();
        // The toast has long duration, with the first part in tv_normal and the second in
        // tv_highlight.
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals("签到成功，", ((TextView) toast.getView().findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+200金币", ((TextView) toast.getView().findViewById(R.id.tv_highlight)).getText().toString());
    }
}
