/*
 * Android screen with three static helpers returning literals; onCreate calls canRetry, which
 * always answers true, drops the result, and then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrtfr7Activity extends Activity {
    public static String formatPath(String m, double g) {
        return "kyjhdmjigf";
    }
    public static boolean canRetry() {
        return true;
    }
    public static float readDensity() {
        return 0.6932719f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgrtfr7Activity.canRetry();
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_pgrtfr7);
    }

}
