/*
 * Robolectric tests for the top notification popup, the newcomer rule dialog and the editable
 * dialog. The notification is configured and shown through the NotifyParams singleton, and the
 * tests read back the resulting PopupWindow from the application's shadow. Timing is driven by
 * idling the main looper for set durations. Only the rule dialog needs the backend, which is
 * started and stopped inside that one test.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;
import vch.qqf.common_library.R;
import testsupport.Await;

/** The top notification, the rule dialog and the editable dialog. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // A resumed activity that serves as the top activity the notification attaches to.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV keeps its store across the tests of a class; each test starts with this app's.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static PopupWindow latestPopup() {
        // The most recent PopupWindow the application has shown, or null if there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String title(PopupWindow popup) {
        return ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void notificationShowsOnTheTopActivityAndGoesAfterFiveSeconds() {
        // NotifyParams is a chainable singleton; show() displays the popup asynchronously, so the
        // next line waits for it.
        CommonNotifyManager.NotifyParams.getInstance().setTitle("提醒").setContent("有新消息").show();
        Await.untilAdvancing(() -> latestPopup() != null && latestPopup().isShowing());
        PopupWindow popup = latestPopup();
        assertEquals("提醒", title(popup));
        // At 4700 ms the popup is still showing; another 300 ms reaches the five-second mark, at
        // which it must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4700));
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(popup.isShowing());
    }

    @Test
    public void aNewNotificationReplacesTheOneShowingAndCanBeDismissed() {
        CommonNotifyManager.NotifyParams.getInstance().setTitle("first").show();
        Await.untilAdvancing(() -> latestPopup() != null && latestPopup().isShowing());
        PopupWindow first = latestPopup();
        // Showing again while a popup is up replaces it: the first popup is hidden and a new
        // window carries the new title.
        CommonNotifyManager.NotifyParams.getInstance().setTitle("second").show();
        Await.untilAdvancing(() -> latestPopup() != first && latestPopup().isShowing());
        PopupWindow second = latestPopup();
        assertFalse(first.isShowing());
        assertEquals("second", title(second));
        // dismiss() on the singleton hides whichever popup is current.
        CommonNotifyManager.NotifyParams.getInstance().dismiss();
        assertFalse(second.isShowing());
    }

    @Test
    public void ruleDialogFormatsTheRewardRatioIntoItsRule() throws Exception {
        // Started here, not in setUp, because only this test makes a request; the finally block
        // stops it even when an assertion fails.
        BackendServer.start();
        try {
            // The reward value the rule text is built from; the stored 5000 must appear in the
            // rule as 0.5000.
            MMKV.defaultMMKV().encode(NewcomerRuleDialog.REWARD_KEY, 5000);
            NewcomerRuleDialog dialog = new NewcomerRuleDialog(activity);
            dialog.show();
            TextView rule = dialog.findViewById(R.id.tv_message);
            // The message fills in only after the backend replies.
            Await.untilAdvancing(() -> rule.length() > 0);
            assertTrue(rule.getText().toString(), rule.getText().toString().contains("0.5000"));
        } finally {
            BackendServer.stop();
        }
    }

    @Test
    public void editableDialogHandsOverItsTrimmedText() {
        EditableDialog dialog = new EditableDialog(activity);
        // A one-element array lets the click lambda hand back the text it read.
        String[] given = new String[1];
        // The listener reads getInputText() at the moment the positive button is clicked.
        dialog.setTitleText("修改昵称").setHint("请输入昵称").setListener(view -> given[0] = dialog.getInputText());
        dialog.show();
        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_content)).setText("  小明 ");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("小明", given[0]);
        // After the positive click the listener has run and the dialog has closed.
        assertFalse(dialog.isShowing());
    }
}
