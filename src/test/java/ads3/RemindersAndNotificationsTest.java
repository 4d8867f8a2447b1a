/*
 * Drives the app's calendar, notification and APK-install helpers against Robolectric. Before each
 * test, setUp registers FakeCalendarProvider under the calendar authority. rows then reads a whole
 * table back through the ContentResolver, so the assertions see exactly what the helpers wrote.
 * The tests cover a week of step reminders, events going into the first calendar without
 * duplicates, a notification on its channel, and the intent that shares an APK.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.reward2.RewardManager;
import vch.qqf.image.R;

/** Step reminders in the calendar, a posted notification and the APK install intent. */
@RunWith(RobolectricTestRunner.class)
public class RemindersAndNotificationsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A new provider is registered for each test, so no test sees rows written by an earlier
        // one.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    private List<ContentValues> rows(Uri table) {
        List<ContentValues> rows = new ArrayList<>();
        // With a null selection the fake provider returns every row; try-with-resources closes the
        // cursor.
        try (Cursor cursor = app.getContentResolver().query(table, null, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                // Copies every column of the current row, including nulls for columns that this
                // row lacks.
                android.database.DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        }
        return rows;
    }

    @Test
    public void stepRemindersAreAddedForAWeekAndRemoved() {
        // The reminders are not all written by the time the call returns, so the loop idles the
        // main looper until seven reminder rows exist and fails after 10 s of wall time.
        RewardManager.scheduleStepReminders(app);
        long deadline = System.currentTimeMillis() + 10_000;
        while (rows(CalendarContract.Reminders.CONTENT_URI).size() < 7) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<ContentValues> events = rows(CalendarContract.Events.CONTENT_URI);
        assertEquals(7, events.size());
        String appName = app.getString(R.string.app_name);
        assertEquals(appName, events.get(0).getAsString(CalendarContract.Events.EVENT_LOCATION));
        // Each event spans 59 minutes: 59 × 60 × 1000 = 3,540,000 ms between DTSTART and DTEND.
        assertEquals(59L * 60 * 1000, events.get(0).getAsLong(CalendarContract.Events.DTEND) - events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        // Events are deleted by the app name, which they carry as their location, and their
        // reminders must go with them.
        assertTrue(CalendarUtil.deleteCalendarEvents(app, appName));
        assertEquals(0, rows(CalendarContract.Events.CONTENT_URI).size());
        assertEquals(0, rows(CalendarContract.Reminders.CONTENT_URI).size());
    }

    @Test
    public void eventsGoIntoTheFirstCalendarAndAreAddedOnce() {
        ContentValues calendar = new ContentValues();
        // The only calendar row has _id 5, so the event's CALENDAR_ID shows which calendar the
        // helper picked.
        calendar.put(CalendarContract.Calendars._ID, 5);
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        assertTrue(CalendarUtil.addCalendarEvent(app, "走路", "今天的步数", 1000L, 2000L, "家"));
        // The second identical call still returns true but adds no row, so the count below stays
        // 1.
        assertTrue(CalendarUtil.addCalendarEvent(app, "走路", "今天的步数", 1000L, 2000L, "家"));
        List<ContentValues> events = rows(CalendarContract.Events.CONTENT_URI);
        assertEquals(1, events.size());
        assertEquals(5L, (long) events.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        // The query window from 0 to 3000 ms encloses the event's span from 1000 to 2000 ms, so it
        // finds the event at location 家.
        assertTrue(CalendarUtil.hasCalendarEvent(app, 0L, 3000L, "家"));
        assertFalse(CalendarUtil.addCalendarEvent(app, "走路", "", 1000L, 2000L, "家"));
    }

    @Test
    public void notificationIsPostedOnItsChannelAndCancelled() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel "step" is created with high importance and placed in a group with the same
        // id, as the next assertions check.
        NotificationHelper.showNotification(app, 7, NotificationHelper.createBuilder(app, "step", "步数", android.R.drawable.ic_dialog_info)
                .setContentTitle("今日步数").build());
        assertNotNull(shadowOf(manager).getNotification(7));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("step").getImportance());
        assertEquals("step", manager.getNotificationChannel("step").getGroup());
        NotificationHelper.cancelNotification(app, 7);
        assertNull(shadowOf(manager).getNotification(7));
    }

    @Test
    public void installIntentSharesTheApkThroughTheFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File apk = new File(app.getCacheDir(), "update.apk");
        // Before the file exists, installApk returns false and starts nothing.
        assertFalse(ApkInstallHelper.installApk(activity, apk.getPath(), 9));
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        assertTrue(ApkInstallHelper.installApk(activity, apk.getPath(), 9));
        // The install is started for a result, so it is read back with
        // getNextStartedActivityForResult.
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data is a content URI from the app's FileProvider authority, and the read-grant flag
        // lets the installer open it.
        assertEquals("vch.qqf.image.component.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
