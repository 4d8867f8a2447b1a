/*
 * Adds, finds and deletes device calendar events through the CalendarContract provider, whose
 * calls need the read and write permissions that hasCalendarPermission checks. Each public event
 * method first gets a calendar id from findOrCreateCalendarId, which takes the first row of the
 * calendars table and, when there is none, inserts a local calendar as a sync adapter and queries
 * again. addCalendarEvent builds an exact-match selection and passes it to existsCalendarEvent, so
 * a repeated call does not insert a second copy. It then inserts the event and after it a
 * reminder, because the reminder needs the new event id. Event matching in all three public
 * methods includes the default time zone's id.
 */
package ads3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 描述：添加日程表
 */
public class CalendarUtil {

    /**
     * 获取日历账户名
     */
    private static final String CALENDAR_NAME = "your";

    /**
     * 获取日历账户类型
     **/
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 获取日历账户显示名
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 日历账户邮箱
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";


    /**
     * 查找第一日历账户的id，不存在时先创建日历
     */
    private static int findOrCreateCalendarId(Context context) {
        // A non-negative id means some calendar row exists, and that id is used whatever account
        // owns it.
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }

        // With no calendar at all, one is inserted and its id is read back through the same
        // first-row query, not taken from the insert result.
        long create_id = insertCalendar(context);
        if (create_id >= 0) {
            return queryFirstCalendarId(context);
        }

        // -1 is the failure value; each public caller checks calId < 0 and returns false.
        return -1;
    }

    /**
     * 查询第一个日历账户id
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        // Null projection and selection fetch every column of every calendar; only the first row
        // in provider order is used.
        Cursor cur = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        // A null cursor (provider not reachable) gives -1 at once.
        if (null == cur) {
            if (null != cur) {
                cur.close();
            }

            return -1;
        }

        // Stays -1 when the table is empty or reading the column throws, since the catch leaves it
        // unchanged.
        int eventId = -1;
        try {
            if (cur.getCount() > 0) {
                cur.moveToFirst();
                eventId = cur.getInt(cur.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // The finally block closes the cursor on both the normal and the exception path.
            if (null != cur) {
                cur.close();
            }
        }

        return eventId;
    }

    /**
     * 添加日历事件
     *
     * @param context        上下文
     * @param title          事件标题
     * @param description    事件描述
     * @param startTimeMills 开始时间(毫秒值)
     * @param endTimeMills   结束时间(毫秒值)
     * @param location       位置信息
     * @return 添加成功要否
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTimeMills, long endTimeMills, String location) {
        // Title and description are required because both are compared in the duplicate check
        // below; location may be null.
        if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // 1. 获取日历账户id
        int calId = findOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // 2. 添加日历事件
        ContentResolver cr = context.getContentResolver();
        // The default zone id is written with the event and also matched in the duplicate check,
        // so the same event added under another device zone counts as new.
        TimeZone timeZone = TimeZone.getDefault();

        // 2.0 开始时间
        if (0 == startTimeMills) {
            // A start of 0 means "now".
            startTimeMills = Calendar.getInstance().getTimeInMillis();
        }

        // 2.1 结束时间，如果没有结束时间，默认加 59 mins
        if (0 == endTimeMills) {
            // 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
            endTimeMills = startTimeMills + 59 * 60 * 1000;
        }

        // Every column the insert writes except CALENDAR_ID is compared; a null location needs IS
        // NULL because "= ?" never matches NULL in SQL.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + (null == location ? " IS NULL" : " = ?") + ") AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The arguments must line up with the placeholders: five when location is null (it has no
        // placeholder) and six otherwise.
        String[] params = null == location
                ? new String[]{String.valueOf(startTimeMills), String.valueOf(endTimeMills),
                title, description, timeZone.getID()}
                : new String[]{String.valueOf(startTimeMills), String.valueOf(endTimeMills),
                title, description, location, timeZone.getID()};

        // 2.2 已存在，则认为已添加成功
        if (existsCalendarEvent(context, selection, params)) {
            // An identical non-deleted event in any calendar counts as success, so two calls with
            // the same arguments insert only once.
            return true;
        }

        // 2.3 创建新事件
        long eventId = 0;
        // A null Uri from insert makes parseId throw, which the catch below turns into false.
        try {
            ContentValues values = new ContentValues();
            // 开始时间
            values.put(CalendarContract.Events.DTSTART, startTimeMills);
            // 结束时间
            values.put(CalendarContract.Events.DTEND, endTimeMills);
            // 标题
            values.put(CalendarContract.Events.TITLE, title);
            // 描述
            values.put(CalendarContract.Events.DESCRIPTION, description);
            // 日历账户id
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            // 事件地址
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            // 账户所在时区，可以用TimeZone这个类获取
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // 获得event id并转化为Long
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the last path segment of the returned Uri as the new row id.
            eventId = ContentUris.parseId(uri);

            if (eventId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        // 3. 设置提醒
        try {
            // The reminder is written only after the event exists because it refers to eventId; if
            // this step fails the method returns false while the event row stays.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提前提醒的分钟数
            values.put(CalendarContract.Reminders.MINUTES, 0);
            // An alert with 0 minutes fires at the event's start time.
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri url = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);

            if (url == null || ContentUris.parseId(url) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 是否有判定日历的权限
     *
     * @param context 上下文信息
     */
    public static boolean hasCalendarPermission(Context context) {
        if (null == context) {
            return false;
        }

        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing the result
        // is false.
        boolean hasPermission =
                (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
                        PackageManager.PERMISSION_GRANTED) &&
                        (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                                PackageManager.PERMISSION_GRANTED);

        return hasPermission;
    }

    /**
     * 删除日历事件
     *
     * @param context  上下文信息
     * @param location 地址信息
     */
    public static boolean deleteCalendarEvents(Context context, String location) {
        if (null == context) {
            return false;
        }

        // 1. 获取日历账户id
        int calId = findOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // 2. 查询日历事件
        TimeZone timeZone = TimeZone.getDefault();

        // Events are matched on location and time zone only, so every event with that location in
        // the current zone is removed, across all calendars and whatever its title or time;
        // resolving calId above may still create a calendar first.
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] params = new String[]{location, timeZone.getID()};
        ContentResolver cr = context.getContentResolver();

        // 2.1 删除(通过 事件的地址 删除)
        try (Cursor ca = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, params, null)) {
            // Each match is deleted by its _ID, then its reminders by EVENT_ID with the same id
            // string; an exception returns false even if earlier rows were already deleted, and
            // try-with-resources closes the cursor.
            while (ca.moveToNext()) {
                String[] idParams = new String[]{ca.getString(ca.getColumnIndexOrThrow(CalendarContract.Events._ID))};

                cr.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", idParams);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", idParams);
            }
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }

        return true;
    }

    /**
     * 创建新日历
     */
    private static long insertCalendar(Context context) {
        // The new calendar belongs to the fixed account constants, is visible and synced, has
        // owner access and uses the default zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, CALENDAR_NAME);
        value.put(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Inserting into Calendars is only accepted from a sync adapter, so the Uri carries
        // CALLER_IS_SYNCADAPTER plus the same account name and type as the values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // -1 on a null result, which findOrCreateCalendarId treats as failure.
        long id = result == null ? -1 : ContentUris.parseId(result);

        return id;
    }

    /**
     * 是否存在日历事件
     *
     * @param context        上下文
     * @param startTimeMills 开始时间
     * @param endTimeMills   结束时间
     * @param location       地址信息
     * @return true:存在
     */
    public static boolean hasCalendarEvent(Context context, long startTimeMills, long endTimeMills, String location) {
        if (null == context) {
            return false;
        }

        // 1. 获取日历账户id
        int calId = findOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        // A containment check: an event is found only if it starts at or after the start and ends
        // at or before the end. With a window of 1000 to 5000, an event from 2000 to 4000 matches,
        // one from 500 to 4000 does not.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" +
                CalendarContract.Events.DTEND + " <= ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + (null == location ? " IS NULL" : " = ?") + ") AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // Three arguments when location is null, four otherwise, in placeholder order.
        String[] params = null == location
                ? new String[]{String.valueOf(startTimeMills), String.valueOf(endTimeMills), timeZone.getID()}
                : new String[]{String.valueOf(startTimeMills), String.valueOf(endTimeMills),
                location, timeZone.getID()};

        return existsCalendarEvent(context, selection, params);
    }

    /**
     * 是否存在日历事件
     *
     * @param selection 筛选条件
     * @param params    参数
     */
    public static boolean existsCalendarEvent(Context context, String selection, String[] params) {
        // True when the query returns at least one row not marked as deleted. A null cursor counts
        // as no match. The cursor is closed on both paths.
        ContentResolver cr = context.getContentResolver();
        // Rows marked DELETED = 1 but not yet purged are excluded; an empty selection matches any
        // non-deleted event.
        String where = TextUtils.isEmpty(selection) ? CalendarContract.Events.DELETED + " = 0"
                : "(" + selection + ") AND (" + CalendarContract.Events.DELETED + " = 0)";
        Cursor result = cr.query(CalendarContract.Events.CONTENT_URI, null, where, params, null);

        if (null == result || result.getCount() == 0) {
            if (null != result) {
                result.close();
            }
            return false;
        }

        if (null != result) {
            result.close();
        }

        return true;
    }
}
