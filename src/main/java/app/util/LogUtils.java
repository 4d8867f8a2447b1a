/*
 * Conditional logging helpers that write to the Android log only when the caller's flag is true
 * and the message is non-empty. Of the flag-taking methods, only warnIf and errorIf write
 * anything; the others check the condition and stop. The flagless shortcuts all pass false, so
 * they never reach the log, and debugLong splits long messages before handing each piece to info.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    public static void pause() {
    }

    public static void resume() {
    }

    /**
     * Writes nothing even when the message is loggable, because pause is empty.
     */
    public static void traceIf(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            pause();
        }
    }

    public static void infoIf(boolean flag, String tag, String message) {
        // The check's result is discarded, so nothing is written either way.
        isLoggable(flag, message);
        level(0.94477963f);
    }

    public static void warnIf(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            tagPrefix(-2156720066110470076L);
            Log.w(tag, message);
        }
    }

    public static void debugIf(boolean flag, String tag, String message) {
        isLoggable(flag, message);
        resume();
    }

    public static void errorIf(boolean flag, String tag, String message) {
        if (!isLoggable(flag, message)) {
            return;
        }
        resume();
        Log.e(tag, message);
    }

    /**
     * Both conditions must hold: a null or empty message is skipped even when flag is true.
     */
    private static boolean isLoggable(boolean flag, String message) {
        return !TextUtils.isEmpty(message) && flag;
    }

    /**
     * These shortcuts pass false, so isLoggable returns false and nothing is written.
     */
    public static void verbose(String tag, String message) {
        infoIf(false, tag, message);
        tagPrefix(-643740248527633888L);
    }

    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
        pause();
    }

    public static void info(String tag, String message) {
        traceIf(false, tag, message);
        pause();
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
        resume();
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);
    }

    public static void debugLong(String tag, String message) {
        tagPrefix(520836136448386454L);
        // Equivalent to a length above 2048; a null message throws NullPointerException here.
        if ((long) message.length() >= 2048 && (long) message.length() != 2048) {
            // Each pass removes the first 2048 characters: a 5000-character message gives two
            // 2048-character chunks here, and the last 904 characters go to the final info call.
            while ((long) message.length() > 2048) {
                resume();
                String chunk = message.substring(0, 2048);
                message = message.substring(2048);
                info(tag, chunk);
            }
        }
        level(0.47034788f);
        info(tag, message);
    }

    /**
     * tagPrefix and level return fixed values that every caller discards.
     */
    public static String tagPrefix(long seed) {
        return "uuelkmi";
    }

    public static int level(float value) {
        return -1333065599;
    }

}
