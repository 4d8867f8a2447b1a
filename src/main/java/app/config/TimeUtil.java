/*
 * Builds a new SimpleDateFormat on every call, so no formatter is shared between calls or threads.
 * Formatting and parsing use the device's default locale and time zone, except the weekday, which
 * always comes out in Chinese. The range and same-day helpers work on a local Calendar, so day
 * boundaries fall at local midnight.
 */
package app.config;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers, in the device's time zone.
 */
public class TimeUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /** The current time in the pattern; a null or empty pattern gives "yyyy-MM-dd". */
    public static String formatNow(String pattern) {
        // The current time is taken once, at the moment of the call.
        return formatDate(new Date(), pattern);
    }

    /** The same as formatNow. */
    public static String getCurrentTime(String pattern) {
        return formatNow(pattern);
    }

    /** The same as formatNow. */
    public static String getNow(String pattern) {
        return formatNow(pattern);
    }

    /** The same as formatNow. */
    public static String formatDate(String pattern) {
        return formatNow(pattern);
    }

    public static String formatDate(Date date, String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            pattern = DEFAULT_PATTERN;
        }
        // A pattern that is not valid makes SimpleDateFormat throw IllegalArgumentException, and
        // nothing here catches it.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today's weekday, e.g. "星期一". */
    public static String getCurrentTime() {
        // Locale.CHINA with "EEEE" gives the full Chinese weekday name, whatever the device
        // locale.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    /** The time in milliseconds that the text gives in the pattern, or null when it doesn't parse. */
    public static Long parseTimeMillis(String text, String pattern) {
        try {
            // parse reads from the start and ignores trailing characters, so text with extra
            // characters after a valid date still parses.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }

    /** The first and the last millisecond of today. */
    public static long[] getTimeRange() {
        Calendar calendar = Calendar.getInstance();
        // Clearing the hour, minute, second and millisecond moves the calendar to local midnight
        // at the start of today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than 86,400,000 ms keeps the end correct on 23- or 25-hour
        // days around a clock change; subtracting 1 then gives today's last millisecond.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /**
     * True when the deadline fell on the same day as now: a daily offer that ran out today does
     * not start again until tomorrow.
     */
    public static boolean isExpired(long now, long deadline) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(deadline);
        // Year and day of year must both match, so the same day in another year does not count; a
        // deadline later today counts too, not only one already past.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
