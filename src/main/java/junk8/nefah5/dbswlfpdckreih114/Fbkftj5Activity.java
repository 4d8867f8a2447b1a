/*
 * Shows one layout on creation; the static helpers return literal values and never inspect their
 * arguments.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbkftj5Activity extends Activity {
    public static String getTag() {
        return "yhmapdrd";
    }

    public static int lengthScore(String str) {
        return -2022328390;
    }

    /**
     * Yields 0.02318957127143384 whatever flag, number or string is passed, including a null
     * string, since nothing is dereferenced.
     */
    public static double weightFor(boolean z, long j, String str) {
        return 0.02318957127143384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_fbkftj5);
        weightFor(true, 3275306662497475592L, "swfvywe");
    }
}
