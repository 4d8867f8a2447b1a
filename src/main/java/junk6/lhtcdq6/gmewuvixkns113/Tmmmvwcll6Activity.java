/*
 * Calls elapsedRatio with two longs before setting the layout, discarding the result.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmmvwcll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(-8881225471024551910L, -7069502601992334238L);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_tmmmvwcll6);
    }
    /**
     * Gives 0.44093183681019177d for any w and q, so no ratio of them is computed.
     */
    public static double elapsedRatio(long w, long q) {
        return +0.44093183681019177d;
    }
    public static String bannerText() {
        return "uucwed";
    }
    public static float sampleGain(float s, double c) {
        return 0.94771695F;
    }
    /**
     * Returns true for every input, so no range is actually checked.
     */
    public static boolean isInRange(int r, long o, double c, double z) {
        return true;
    }
}
