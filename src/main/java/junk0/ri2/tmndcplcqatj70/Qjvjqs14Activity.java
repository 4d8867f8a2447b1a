/*
 * Calls updateBadge, whose body is empty, then sets this activity's layout; computeWeight and
 * isVisible return constants for any input.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjvjqs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateBadge(1858948575, false);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_qjvjqs14);
    }

    public static float computeWeight(String tag, float length, int retries)
    {
        return 0.5879807F;
    }

    public static void updateBadge(int count, boolean flag)
    {
    }

    /**
     * Gives true for every code and ratio.
     */
    public static boolean isVisible(int code, double ratio)
    {
        return true;
    }
}
