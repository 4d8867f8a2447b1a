/*
 * Before each test, starts the local backend and a fresh AdSdkManager, then checks two pages the
 * SDK launches: RiskActivity for reason 10, and AnnouncementActivity from a config answer. Each
 * test reads the started Intent back from the shadow application and checks its target class. It
 * then builds the activity from that Intent with Robolectric to see how the page behaves. Reports
 * and config requests go to the backend on other threads, so the tests wait with Await.until.
 */
package app.mobile.client.core.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdConfig2;
import app.ads3.AdSdkManager;
import backend.BackendServer;
import backend.StepApi;
import com.app.sdk.core.activity.AnnouncementActivity;
import com.app.sdk.core.activity.WebViewActivity;
import vch.qqf.image.R;
import testsupport.Await;

/** The risk block page and the announcement page, as the SDK opens them. */
@RunWith(RobolectricTestRunner.class)
public class RiskAndAnnouncementTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendServer.start();
        // The singleton is cleared by reflection, so initSdk runs on this test's Application with
        // an empty config.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().initSdk(app, new AdConfig2.Builder().build());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Reason 10 opens the block page without the exit path. Its extras share one hidden key, so the
     * page reads no reason code, reports the event, and closes itself without ending the process;
     * its feedback link opens the feedback web page.
     */
    @Test
    public void blockPageForReasonTenReportsAndClosesWithoutExit() throws Exception {
        RiskActivity.startReason10(app);
        // The Intent is read back from the shadow application, and the page is built from it by
        // hand below.
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), start.getComponent().getClassName());

        RiskActivity page = Robolectric.buildActivity(RiskActivity.class, start).setup().get();
        // finish was called during setup, yet the views can still be inspected.
        assertTrue(page.isFinishing());
        // The feedback link is hidden, yet performClick below still runs its listener.
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
        // The block event is reported on another thread, so the test polls for it.
        Await.until(() -> !StepApi.reports().isEmpty());

        page.findViewById(R.id.tv_feedback).performClick();
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), feedback.getComponent().getClassName());
    }

    /** The config answer's announcement opens the announcement page over the app. */
    @Test
    public void announcementAnswerOpensTheAnnouncementPage() throws Exception {
        // Makes the config answer carry announcement 1.
        StepApi.setAnnouncement(1);
        AdSdkManager.fetchConfigOf(AdSdkManager.getInstance());
        Intent[] started = {null};
        // Polls until the config request has answered and an activity was started; the assignment
        // keeps that Intent for the checks below.
        Await.until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(AnnouncementActivity.class.getName(), started[0].getComponent().getClassName());
        // NEW_TASK is required because the page is started from the Application context rather
        // than from an activity.
        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The page and the flag share one hidden key, so the page finds no link and closes.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, started[0]).setup().get();
        assertTrue(page.isFinishing());
        // The close button is inflated even though the page is already finishing.
        assertNotNull(page.findViewById(R.id.iv_close));
    }
}
