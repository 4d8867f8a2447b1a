/*
 * An activity that sets its layout and then calls flashHint, which does nothing. alphaFor returns
 * a fixed float even when given the result of distanceBetween, so the two can run in any order.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhlc2Activity extends Activity {

    public static double distanceBetween(long x, long y) {
        return 0.0632360464535151;
    }

    public static float alphaFor(boolean isUp, double distanceBetween, String tag, float defaultAlpha) {
        return 0.62673277f;
    }

    public static int lengthScore(String tag) {
        return -1205715463;
    }

    public static void flashHint(double intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_xkhlc2);
        flashHint(0.6164122507470828);
    }
}
