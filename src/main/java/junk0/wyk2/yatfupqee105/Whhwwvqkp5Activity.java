/*
 * Calls buildKey, then sets this activity's layout; the other helpers return constants, and
 * drawGrid has an empty body, so no helper reads state another sets.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhwwvqkp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey("ktqlxb", "gebraxt", 0.0016227743802128547);
        setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_whhwwvqkp5);
    }

    public static void drawGrid(double step, double offset, int rows, float alpha)
    {
    }

    public static long pickSeed(boolean ascending, boolean flagB)
    {
        return 7956531554709959623L;
    }

    public static long mapCode(long start, boolean flag, float scale)
    {
        return -8202679849050563129L;
    }

    /**
     * Returns false for every flag, scale and multiplier.
     */
    public static boolean isSupported(boolean flag, float scale, double multiplier)
    {
        return false;
    }

    /**
     * Returns the same string for any tag, salt and rate, null ones included.
     */
    public static String buildKey(String tag, String salt, double rate)
    {
        return "gmfgu";
    }
}
