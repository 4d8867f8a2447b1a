/*
 * Calls setRetryCount, whose body is empty, and then sets this activity's layout; the other static
 * helpers return constants, so nothing carries over between calls.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ettcfsyc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRetryCount(-1463221400);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_ettcfsyc2);
    }

    /**
     * Returns the same string for any amount, timestamp, precision or prefix.
     */
    public static String formatLabel(double amount, long tsMs, int precision, String prefix)
    {
        return "fcdwhwwe";
    }

    public static void setRetryCount(int retries)
    {
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static void logEvent(String tag, String level, long tsMs, float load)
    {
    }
}
