/*
 * Robolectric tests for the CharacterNavigator singleton against a local BackendServer that is
 * started before each test and stopped after it. Membership is granted by writing a flag into the
 * default MMKV store, and without that flag no popup appears. Popups are read back through
 * ShadowDialog, and pages through the host's started intents. Each backend reply arrives
 * asynchronously, so the tests wait with Await.untilAdvancing, which keeps the main looper running
 * until the condition holds.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.bridge.JsBridge;
import app.config.AppConfig;
import app.dialog2.AnswerGuideDialog;
import app.dialog2.AnswerResultDialog;
import app.dialog2.RewardGuideDialog;
import backend.BackendServer;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import testsupport.Await;

/** The character page and the member pop-ups: the idiom quiz and the reward guide. */
@RunWith(RobolectricTestRunner.class)
public class CharacterNavigatorTest {

    /**
     * Host for the navigator's dialogs and page starts; a new one is built for every test.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Started before any navigator call so the quiz and reward requests get answers;
        // stopServer shuts it down after each test.
        BackendServer.start();
        // MMKV keeps its store across the tests of a class; each test starts with this app's.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A plain FragmentActivity is enough as host, and
        // shadowOf(activity).getNextStartedActivity reads back the pages the navigator opens from
        // it.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    /**
     * Typed lookup through findViewById's generic return; it yields null when the dialog's layout
     * has no such id.
     */
    private static TextView view(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * The key is the fixed prefix plus CharacterNavigator.answerKey;
     * popupsAreForMembersOnlyAndTheQuizOnceADay shows that both popups stay hidden until this flag
     * is set.
     */
    private static void becomeMember() {
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + CharacterNavigator.answerKey, true);
    }

    /** Shows the daily quiz and waits for its question from the backend. */
    private static AnswerGuideDialog dailyQuiz(Activity activity) {
        // The cast on the next line throws ClassCastException if the latest dialog is anything
        // other than the quiz.
        CharacterNavigator.getInstance().showDailyPopup(activity);
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The question view stays empty until the backend's question has been applied, so a
        // non-empty text means the request has completed.
        Await.untilAdvancing(() -> view(guide, R.id.tv_question).length() > 0);
        return guide;
    }

    @Test
    public void openCharacterPageStartsThePageThatTheBridgeReaches() {
        CharacterNavigator.getInstance().openCharacterPage(activity, "http://127.0.0.1:1/character/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/character", intent.getStringExtra("CharacterActivity"));
        // Building the page from the started intent is what makes JsBridge reach it: callFunction
        // answers true while the page lives and false once it is destroyed.
        ActivityController<CharacterActivity> page = Robolectric.buildActivity(CharacterActivity.class, intent).setup();
        assertTrue(JsBridge.getInstance().callFunction("", "DRQFQ.togglePopup(true)"));
        page.destroy();
        assertFalse(JsBridge.getInstance().callFunction("", "DRQFQ.togglePopup(true)"));
    }

    @Test
    public void dailyPopupRunsTheIdiomQuizFromTheBackend() {
        becomeMember();
        AnswerGuideDialog guide = dailyQuiz(activity);
        // An idiom question carries a "__" blank for the missing characters.
        assertTrue(view(guide, R.id.tv_question).getText().toString().contains("__"));
        TextView first = view(guide, R.id.tv_answer_1);
        // The correct answer is read from the dialog itself; if the first option does not hold it,
        // the second is taken to.
        TextView right = first.getText().toString().equals(AnswerGuideDialog.getCorrectAnswer(guide)) ? first : view(guide, R.id.tv_answer_2);
        right.performClick();
        // The result dialog only appears after the answer has been sent to the backend and its
        // reply has come back.
        Await.untilAdvancing(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertFalse(guide.isShowing());
        // This prefix is the text for a right answer; onlyTheFirstAnswerCounts expects a different
        // prefix after a wrong one.
        assertTrue(view(result, R.id.tv_content).getText().toString().startsWith("恭喜获得"));
        // Confirming the result opens the character page from the host.
        view(result, R.id.btn_confirm).performClick();
        assertEquals(CharacterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberPopupShowsTheRewardGuide() {
        becomeMember();
        CharacterNavigator.getInstance().showMemberPopup(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof RewardGuideDialog);
        // The reward text fills in only after the backend reply, so the test waits for it before
        // reading the suffix.
        Await.untilAdvancing(() -> view(guide, R.id.tv_reward).length() > 0);
        assertTrue(view(guide, R.id.tv_reward).getText().toString().endsWith("元最高"));
        // The received icon is the control that opens the page.
        guide.findViewById(R.id.iv_received).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // The extra carries the target URL without its trailing slash, so adding "/" back must
        // give AppConfig.getTargetUrl().
        assertEquals(AppConfig.getTargetUrl(), page.getStringExtra("CharacterActivity") + "/");
    }

    @Test
    public void popupsAreForMembersOnlyAndTheQuizOnceADay() {
        CharacterNavigator.getInstance().showDailyPopup(activity);
        CharacterNavigator.getInstance().showMemberPopup(activity);
        // Without the member flag, neither popup shows any dialog.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        becomeMember();
        // Shown and dismissed once; getShownDialogs still counts it after dismissal.
        dailyQuiz(activity).dismiss();
        CharacterNavigator.getInstance().showDailyPopup(activity);
        // A second daily call on the same day adds nothing, so the count stays at the single quiz.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void onlyTheFirstAnswerCounts() {
        becomeMember();
        AnswerGuideDialog guide = dailyQuiz(activity);
        TextView first = view(guide, R.id.tv_answer_1);
        TextView second = view(guide, R.id.tv_answer_2);
        // Whichever option does not hold the correct answer is the wrong one; the other becomes
        // the right one.
        TextView wrong = first.getText().toString().equals(AnswerGuideDialog.getCorrectAnswer(guide)) ? second : first;
        TextView right = wrong == first ? second : first;
        wrong.performClick();
        // This second click comes after the first answer has been given and must be ignored: the
        // view is not selected and no request goes out.
        right.performClick();
        assertFalse(right.isSelected());
        Await.untilAdvancing(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // Time for a second answer's request to come back, if one had gone out.
        long end = System.currentTimeMillis() + 1000;
        // The backend answers on real threads, so real time has to pass while the main looper is
        // idled in 50 ms steps to deliver any late reply.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The wrong answer's text is still the latest result, so the later right click changed
        // nothing.
        assertTrue(view(ShadowDialog.getLatestDialog(), R.id.tv_content).getText().toString().startsWith("学习知识获得"));
        // Two dialogs in total, the quiz and one result; a result for the second click would make
        // three.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
