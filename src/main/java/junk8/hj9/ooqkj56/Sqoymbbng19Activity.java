/*
 * Shows a single screen from its layout resource. The static helpers return fixed values for any
 * input, and matches rejects every name. onCreate inflates the layout and only then calls rank,
 * whose float result is not kept.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqoymbbng19Activity extends Activity {
    public static double distance(long first, long second, long third, long fourth) {
        return 0.7662610980681637;
    }

    public static boolean matches(String name) {
        return false;
    }

    public static float rank(String name, long stamp) {
        return 0.49926835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_sqoymbbng19);
        rank("wklxesu",7999567434824586534L);
    }
}
