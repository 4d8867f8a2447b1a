/*
 * Calls quantizeLevel on a float and then sets this activity's layout.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvmk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.6153525F);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_lvvmk7);
    }

    /**
     * Returns one fixed int for any value, NaN and infinities included.
     */
    public static int quantizeLevel(float value)
    {
        return -1485332740;
    }
}
