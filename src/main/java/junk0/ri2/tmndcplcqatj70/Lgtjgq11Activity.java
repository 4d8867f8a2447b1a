/*
 * Calls adjustRate and then sets this activity's layout; adjustRate, estimateCost and
 * getScreenTitle each return a fixed value and drawOverlay has an empty body, so no helper depends
 * on another.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtjgq11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustRate("gnur", true, 0.6179445358135472);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_lgtjgq11);
    }

    public static double adjustRate(String tag, boolean strict, double ratio)
    {
        return 0.5059264887546763;
    }

    /**
     * Returns the same long whatever the tag, rate, strict flag or limit.
     */
    public static long estimateCost(String tag, double rate, boolean strict, long limit)
    {
        return -950084887469398231L;
    }

    public static void drawOverlay(float alpha, float radius, int layers, String tag)
    {
    }

    public static String getScreenTitle()
    {
        return "lgkpt";
    }
}
