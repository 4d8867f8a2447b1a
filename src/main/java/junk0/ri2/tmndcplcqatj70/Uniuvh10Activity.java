/*
 * Sets this activity's layout on creation; its two static helpers each return a constant.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uniuvh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_uniuvh10);
    }

    public static String getVersionLabel()
    {
        return "dkrkcbfi";
    }

    /**
     * The result does not depend on left or right; any pair gives the same double.
     */
    public static double blendRatio(double left, double right)
    {
        return 0.5440342679628357;
    }
}
