/*
 * Inflates its layout on creation and does nothing else; onCreate calls neither static helper, and
 * each returns a constant.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfeaxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_hfeaxd1);
    }

    public static int roundToCode(float factor) {
        return -263049642;
    }

    /**
     * Yields the same long for any flag, ratio, text or value, null text included.
     */
    public static long hashSeed(boolean flag, double ratio, String text, long value) {
        return -5882858766132670247L;
    }
}
