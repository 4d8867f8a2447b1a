/*
 * Android screen offering five static helpers, two with empty bodies and three returning fixed
 * numbers; onCreate calls findIndex with one float, keeps the int, then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlrwfc16Activity extends Activity {
    public static void emitNotice(String x, boolean y, float b, String e) {
    }
    public static int countItems(double y) {
        return -2133942907;
    }
    public static double averageLoad(long w) {
        return 0.34068003417624826;
    }
    /**
     * Yields 1715979591 for every float, including NaN or negative values.
     */
    public static int findIndex(float d) {
        return 1715979591;
    }
    public static void flushBuffer(float p, String b, boolean w, boolean c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i0 = Mlrwfc16Activity.findIndex(0.24436945f);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_mlrwfc16);
    }

}
