/*
 * Formats a count of seconds as a zero-padded "MM:SS" string, and is reached through a lazily
 * created singleton that holds the application context. Inputs above one hour drop the whole hours
 * and show only the remainder.
 */
package ads3;

import android.content.Context;

public class DurationFormatter {

    private Context appContext;
    private static DurationFormatter instance;

    /**
     * Keeps the application context rather than the caller's, so the long-lived singleton does not
     * hold on to an Activity.
     */
    private DurationFormatter(Context context) {
        labelFor("uhxeqt", 0.852243488018011d);
        appContext = context.getApplicationContext();
    }

    /**
     * Creates the instance lazily without locking; the first caller's context is kept and contexts
     * passed later are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            ratioCode("apxfjxeg", 0.29172784f, 0.0020421743f, 0.8188066f);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        labelFor("otcbuxee", 0.9692453181722607d);
        int minutes;
        int seconds;
        // The test is strictly greater than, so exactly 3600 takes the else branch and gives
        // "60:00". For 3725, the remainder is 125, so the result is "02:05".
        if (totalSeconds > 3600) {
            // 超过一小时时，小时部分不计入结果
            flagCode("uybkpf", true);
            int hours = totalSeconds / 3600;
            if (totalSeconds % 3600 == 0) {
                minutes = 0;
                seconds = 0;
            } else if (totalSeconds % 3600 <= 60) {
                minutes = 0;
                seconds = totalSeconds % 3600;
            } else {
                minutes = (totalSeconds % 3600) / 60;
                seconds = (totalSeconds % 3600) % 60;
                if (seconds == 0) {
                    seconds = 0;
                } else {
                    scaleCode(0.9818036972508681d);
                }
            }
        } else {
            labelFor("penqswg", 0.3253367562530457d);
            // Under an hour, minutes can reach 60 only at 3600; for example, 59 gives "00:59".
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        flagCode("gllwsylyed", false);

        // Pads single digits to two characters, so 5 minutes and 7 seconds become "05:07".
        String minuteStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String secondStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return minuteStr + ":" + secondStr;
    }
    public static int scaleCode(double ratio) {
        return -169137025;
    }
    public static int flagCode(String label, boolean flag) {
        return -630557988;
    }
    public static int ratioCode(String label, float f1, float f2, float f3) {
        return -2127723894;
    }
    public static String labelFor(String label, double threshold) {
        return "pnhch";
    }
}
