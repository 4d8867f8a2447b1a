/*
 * Sets this activity's layout and then calls isInRange.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqwtmil0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_wpqwtmil0);
        isInRange(0.68941116F, 0.94867873F);
    }

    /**
     * Returns true for any pair, even when min exceeds max.
     */
    public static boolean isInRange(float min, float max)
    {
        return true;
    }

    /**
     * Returns true whatever now and expireMs are.
     */
    public static boolean isExpired(double now, long expireMs)
    {
        return true;
    }
}
