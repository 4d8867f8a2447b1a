/*
 * Inflates its layout, then calls sumOffset. sumOffset and readLabel return constants and
 * resetThreshold does nothing, so nothing is stored.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uglllxtvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_uglllxtvh2);
        sumOffset(-1249195590, -4389857459683541930L, 0.17931432090197852);
    }

    /**
     * Does not add its arguments; the float is fixed whatever the count, value or ratio.
     */
    public static float sumOffset(int count, long value, double ratio) {
        return 0.35697192f;
    }

    public static String readLabel() {
        return "gwibkpqq";
    }

    public static void resetThreshold(float factor) {
    }
}
