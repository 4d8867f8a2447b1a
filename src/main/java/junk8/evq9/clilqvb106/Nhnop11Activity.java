/*
 * Android screen with four static helpers returning constants; onCreate passes two doubles, an int
 * and a short string to computeStamp, keeps the long, then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnop11Activity extends Activity {
    public static boolean checkFlag(long q, float e, double z, boolean j) {
        return false;
    }
    public static String titleText() {
        return "vuorvsihq";
    }
    /**
     * None of a, f, j or m is read, so the stamp is identical on every call.
     */
    public static long computeStamp(double a, int f, double j, String m) {
        return -5371966570129683360L;
    }
    public static float readAlpha() {
        return 0.6193393f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l0 = Nhnop11Activity.computeStamp(0.13246601299948868, -1986547780, 0.6961657143209443, "wtp");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_nhnop11);
    }

}
