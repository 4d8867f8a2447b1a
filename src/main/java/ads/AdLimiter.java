/*
 * Keeps a day's impression and click records in a list and answers every limit question by
 * counting that list. Recording appends to the list and, once the database is open, also inserts a
 * row. The checks read only the list, so the database serves to carry today's records across a
 * restart through initDatabase. Access to the list and to pausedUntil is synchronized on the
 * singleton. Records from before today's local midnight are pruned from the front when a new one
 * is added, and count ignores them in any case.
 */
package ads;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The SDK's ad click/impression limiter (also known to callers as AdLimitManager and AdTracker).
 * The adapters record every impression and click with its show id, ad form and channel; the ad
 * factory asks it before building an adapter. Records are kept in a small SQLite database once
 * {@link #initDatabase(Application)} has run (and in memory before that), counted per calendar day.
 * <p>
 * Ad forms, as the adapters pass them: 0 reward video, 1 full-screen, 2 interstitial, 3 splash,
 * 5 feed.
 */
public class AdLimiter {

    /** Clicks on one show id that count as repeated clicking. */
    static final int REPEAT_CLICKS = 3;
    /** How long ads stay paused after repeated clicking on one ad. */
    static final long PAUSE_MS = 30L * 60L * 1000L;
    /** Clicks a day, over all forms, after which ads pause until the next day. */
    static final int DAILY_CLICK_LIMIT = 50;
    /** Impressions a day, over all forms. */
    static final int DAILY_IMPRESSION_LIMIT = 300;
    /** Feed impressions a day. */
    static final int DAILY_FEED_LIMIT = 100;
    /** Splash impressions a day. */
    static final int DAILY_SPLASH_LIMIT = 30;

    static final int FORM_SPLASH = 3;
    static final int FORM_FEED = 5;

    /**
     * Kinds stored in the kind column and matched by count.
     */
    private static final int KIND_IMPRESSION = 0;
    private static final int KIND_CLICK = 1;

    private static final String TABLE = "ad_record";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile AdLimiter instance;

    /**
     * Kept oldest first; add prunes only from index 0 and stops at the first record from today.
     */
    private final List<Record> records = new ArrayList<>();
    private DbHelper dbHelper;
    /**
     * Epoch millis until which isPaused reports true; 0 until repeated clicking is seen.
     */
    private long pausedUntil;

    private static class Record {
        final String showId;
        final int form;
        final int kind;
        final long time;

        Record(String showId, int form, int kind, long time) {
            this.showId = showId;
            this.form = form;
            this.kind = kind;
            this.time = time;
        }
    }

    private static class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            // Schema version 1; onUpgrade does nothing, so a version bump would keep the old
            // table.
            super(context, "qfq_ad_limit.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // channel and ecpm are written per row but never read back into a Record.
            db.execSQL("CREATE TABLE " + TABLE + " (show_id TEXT, form INTEGER, kind INTEGER,"
                    + " channel TEXT, ecpm TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public static AdLimiter getInstance() {
        // The second null check inside the lock stops two threads from both creating an instance.
        if (instance == null) {
            synchronized (AdLimiter.class) {
                if (instance == null) {
                    instance = new AdLimiter();
                }
            }
        }
        return instance;
    }

    /** Opens the record database and loads today's records; older ones are dropped. */
    public synchronized void initDatabase(Application application) {
        // Runs once: a second call or a null application returns at once, and records stay in
        // memory only.
        if (dbHelper != null || application == null) {
            return;
        }
        try {
            dbHelper = new DbHelper(application);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long dayStart = dayStart();
            // Rows from before today's midnight are deleted, so the table holds at most one day.
            db.delete(TABLE, "time < ?", new String[]{String.valueOf(dayStart)});
            List<Record> stored = new ArrayList<>();
            // Ordered by time, so the loaded list starts oldest first.
            try (Cursor cursor = db.query(TABLE, new String[]{"show_id", "form", "kind", "time"},
                    null, null, null, null, "time")) {
                while (cursor.moveToNext()) {
                    stored.add(new Record(cursor.getString(0), cursor.getInt(1), cursor.getInt(2),
                            cursor.getLong(3)));
                }
            }
            // Records made before the database was opened are kept and written as well.
            for (Record record : records) {
                insert(db, record, null, null);
            }
            // Stored rows go first, then the records made before the database opened, which were
            // just written to the table.
            stored.addAll(records);
            records.clear();
            records.addAll(stored);
        } catch (RuntimeException e) {
            // dbHelper is reset so add stops writing to the database; the in-memory list keeps
            // working.
            dbHelper = null;
        }
    }

    public void recordImpression(String showId, int form, String ecpm, String channel) {
        add(new Record(showId, form, KIND_IMPRESSION, System.currentTimeMillis()), channel, ecpm);
    }

    public void recordClick(String showId, int form, String channel) {
        // One timestamp serves for both the record and the start of the pause.
        long now = System.currentTimeMillis();
        add(new Record(showId, form, KIND_CLICK, now), channel, null);
        synchronized (this) {
            // The count includes the click just added: the third click today on one show id sets
            // pausedUntil to now plus 30 minutes, and each further click moves it later. Empty or
            // null show ids never trigger a pause.
            if (!TextUtils.isEmpty(showId) && count(KIND_CLICK, -1, showId) >= REPEAT_CLICKS) {
                pausedUntil = now + PAUSE_MS;
            }
        }
    }

    /**
     * True while ads are paused after one ad was clicked {@link #REPEAT_CLICKS} times; with
     * {@code checkDailyClicks}, also once today's clicks reach {@link #DAILY_CLICK_LIMIT}.
     */
    public synchronized boolean isPaused(boolean checkDailyClicks) {
        // A running pause wins even when checkDailyClicks is false.
        if (System.currentTimeMillis() < pausedUntil) {
            return true;
        }
        // The daily count spans all forms: the 50th click today makes this true until midnight.
        return checkDailyClicks && count(KIND_CLICK, -1, null) >= DAILY_CLICK_LIMIT;
    }

    /** True once today's impressions over all forms reach {@link #DAILY_IMPRESSION_LIMIT}. */
    public synchronized boolean isLimited() {
        return count(KIND_IMPRESSION, -1, null) >= DAILY_IMPRESSION_LIMIT;
    }

    /** True once today's feed impressions reach {@link #DAILY_FEED_LIMIT}. */
    public synchronized boolean isRestricted() {
        return count(KIND_IMPRESSION, FORM_FEED, null) >= DAILY_FEED_LIMIT;
    }

    /** True once today's splash impressions reach {@link #DAILY_SPLASH_LIMIT}. */
    public synchronized boolean isDisabled() {
        return count(KIND_IMPRESSION, FORM_SPLASH, null) >= DAILY_SPLASH_LIMIT;
    }

    private synchronized void add(Record record, String channel, String ecpm) {
        long dayStart = dayStart();
        // Drops yesterday's records from the front before appending, so the list does not grow
        // across days.
        while (!records.isEmpty() && records.get(0).time < dayStart) {
            records.remove(0);
        }
        records.add(record);
        if (dbHelper != null) {
            try {
                // Database errors are swallowed; the record still counts from memory.
                insert(dbHelper.getWritableDatabase(), record, channel, ecpm);
            } catch (RuntimeException ignored) {
            }
        }
    }

    private static void insert(SQLiteDatabase db, Record record, String channel, String ecpm) {
        ContentValues values = new ContentValues();
        values.put("show_id", record.showId);
        values.put("form", record.form);
        values.put("kind", record.kind);
        values.put("channel", channel);
        values.put("ecpm", ecpm);
        values.put("time", record.time);
        db.insert(TABLE, null, values);
    }

    /** Today's records of the kind; form -1 means any form, showId null any show id. */
    private int count(int kind, int form, String showId) {
        long dayStart = dayStart();
        int n = 0;
        for (Record record : records) {
            if (record.time >= dayStart && record.kind == kind
                    && (form < 0 || record.form == form)
                    && (showId == null || showId.equals(record.showId))) {
                n++;
            }
        }
        return n;
    }

    private static long dayStart() {
        // Today's local midnight in the default time zone: called at 15:20, it returns today at
        // 00:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
