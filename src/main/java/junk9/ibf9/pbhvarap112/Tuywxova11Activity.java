/*
 * Inflates its layout on creation; onCreate calls neither static helper, and each returns one
 * fixed value.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuywxova11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_tuywxova11);
    }

    public static double computeDelay(int count, long value, float factor) {
        return 0.34866126602188163;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float averageSpan(String text, long value, String otherText) {
        return 0.2521665f;
    }
}
