/*
 * Displays this activity's layout on creation and then calls computeScore; both static helpers
 * ignore every argument they receive.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeriq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_aeriq4);
        computeScore("ttfhv", true, 1497032364, "lqswmbvxnv");
    }

    /**
     * Returns the same double for any label, flag, count or tag, null strings included.
     */
    public static double computeScore(String label, boolean flagA, int count, String tag)
    {
        return 0.5465167346174333;
    }

    public static void applyDelay(long stamp, int backoff, String policy, float factor)
    {
    }
}
