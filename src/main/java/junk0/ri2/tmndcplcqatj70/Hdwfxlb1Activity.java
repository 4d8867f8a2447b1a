/*
 * Sets this activity's layout, then calls calculateTotal; both static helpers return fixed values
 * that no argument affects, so the order of calls between them does not matter.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdwfxlb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_hdwfxlb1);
        calculateTotal(-884709589028990248L, 0.54729277F, 0.03633884115804964, 0.5788758096780227);
    }

    public static double measureWeight(float length, boolean metric, boolean strict, String tag)
    {
        return 0.41719504763543536;
    }

    /**
     * Gives the same long for any value, multiplier, threshold and ratio.
     */
    public static long calculateTotal(long value, float multiplier, double threshold, double ratio)
    {
        return 332693362567368964L;
    }
}
