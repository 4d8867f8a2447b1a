/*
 * Android screen with five static helpers, each returning one fixed literal regardless of its
 * arguments; onCreate calls resolveCode, stores the int in a local, then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqxjtq23Activity extends Activity {
    public static String labelForRate(float n) {
        return "lipjhub";
    }
    public static float scaleValue(String t, int o, int i) {
        return 0.8508335f;
    }
    public static long pickTimestamp(double z, int a, boolean i, double c) {
        return 512890917645063857L;
    }
    public static int resolveCode(long l, float k) {
        return 1514030069;
    }
    public static String formatSummary(double m) {
        return "ednshjtrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity must call super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        int i0 = Ckqxjtq23Activity.resolveCode(1919283793962497674L, 0.13899946f);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_ckqxjtq23);
    }

}
