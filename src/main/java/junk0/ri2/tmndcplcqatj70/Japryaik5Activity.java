/*
 * Calls scaleForFlag before setting this activity's layout; each static helper returns its own
 * constant and keeps no state.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japryaik5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_japryaik5);
    }

    public static float scaleForFlag(boolean flag)
    {
        return 0.10573113F;
    }

    /**
     * Returns the same float for any input, zero and NaN included.
     */
    public static float scaleValue(float value)
    {
        return 0.23287886F;
    }

    public static int parseCount(String input)
    {
        return -244998339;
    }
}
