/*
 * Activity that fetches a slug from a helper before inflating its layout and does not keep it.
 * Each static method returns a literal, and the readiness check yields true for every combination
 * of inputs.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Ndthfnye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSlug();

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_ndthfnye1 ));
    }
    public static String provideSlug() {
        return "ioyhek";
    }

    public static float weightedShare(double level, String label, boolean loading) {
        return 0.6095865F;
    }

    public static boolean isReady(boolean visible, int limit, long stamp, double bias) {
        return true;
    }

    public static long holdDuration() {
        return -6444285759970258813L;
    }
}
