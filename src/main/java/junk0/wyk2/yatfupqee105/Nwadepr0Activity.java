/*
 * Calls evaluateRisk and then sets this activity's layout; each other static helper returns its
 * own constant, and submitReport has an empty body, so none reads another's output.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwadepr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateRisk(682279922, "cacbndrqnv", false, 0.0761128669983816);
        setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_nwadepr0);
    }

    public static float getBias(boolean flag)
    {
        return 0.06920028F;
    }

    public static long lookupIndex(String key, long seed)
    {
        return -2306968236381979001L;
    }

    /**
     * Returns a fixed double for any level, label, flag and input.
     */
    public static double evaluateRisk(int level, String label, boolean flag, double input)
    {
        return 0.6620957590815191;
    }

    public static void submitReport(String label, double score, long seed)
    {
    }

    public static float getWeight()
    {
        return 0.21171886F;
    }
}
