/*
 * Android screen with three static helpers returning literals; onCreate obtains buildPrefix's
 * string, keeps it in a local, then inflates its layout resource.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khjvgldk9Activity extends Activity {
    /**
     * Gives the same literal whether z is given, null or empty, and the two flags change nothing.
     */
    public static String buildPrefix(boolean w, boolean a, String z) {
        return "jwvss";
    }
    public static double baseWeight() {
        return 0.22618459609609265;
    }
    public static float rateItem(float c, String p, double n, boolean g) {
        return 0.28877234f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str0 = Khjvgldk9Activity.buildPrefix(true, false, "vgqn");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_khjvgldk9);
    }

}
