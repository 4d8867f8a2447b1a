/*
 * Activity that runs an empty delay helper with a fixed duration and then inflates its layout. The
 * other static methods each return a constant and ignore their parameters.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Bboxi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.4437924021734606);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_bboxi15 ));
    }
    /**
     * The body is empty, so no wait happens before setContentView.
     */
    public static void applyDelay(double duration) {
    }

    public static String captionFor(float fraction, int count, boolean active) {
        return "fuena";
    }

    public static double weightFor(long size) {
        return 0.9406976863473271;
    }

    public static String provideName() {
        return "esx";
    }

    public static long offsetFor(int index) {
        return -392842072900481022L;
    }
}
