/*
 * Calls computeOffset and then sets this activity's layout.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvvowe9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.624497557511164, -4096122241446570969L);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_wvvowe9);
    }

    /**
     * Returns the same double for any input and salt, so the offset is identical on every call.
     */
    public static double computeOffset(double input, long salt)
    {
        return 0.8872563284516255;
    }
}
