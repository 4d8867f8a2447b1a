/*
 * Android screen exposing three static helpers that return fixed values; onCreate fetches
 * describeMode's string into a local and then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjomsqot6Activity extends Activity {
    public static String describeMode() {
        return "gnydjbm";
    }
    /**
     * Answers true for every combination of arguments.
     */
    public static boolean verifyToken(long m, long d, boolean n, long b) {
        return true;
    }
    public static long sumMetric(String u, float o, float w, int k) {
        return 5321661987797479690L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str0 = Gjomsqot6Activity.describeMode();
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_gjomsqot6);
    }

}
