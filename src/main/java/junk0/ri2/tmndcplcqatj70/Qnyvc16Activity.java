/*
 * Sets this activity's layout first and then calls isDirty.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnyvc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_qnyvc16);
        isDirty();
    }

    /**
     * Returns the same int for any input, including NaN and infinities.
     */
    public static int roundValue(double input)
    {
        return 623294115;
    }

    public static boolean isDirty()
    {
        return false;
    }
}
