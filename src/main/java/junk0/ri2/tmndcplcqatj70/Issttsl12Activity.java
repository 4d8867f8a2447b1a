/*
 * Calls isAllowed, then sets this activity's layout; the helpers hold no state, so recordStatus
 * and reset leave nothing for checkThreshold or isAllowed to read.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Issttsl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-1784911286, false);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_issttsl12);
    }

    public static boolean checkThreshold(String tag, float level, int maxItems)
    {
        return true;
    }

    public static void recordStatus(int attempt, String status)
    {
    }

    public static void reset()
    {
    }

    /**
     * Returns true for every attempt and strict setting.
     */
    public static boolean isAllowed(int attempt, boolean strict)
    {
        return true;
    }
}
