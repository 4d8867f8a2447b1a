/*
 * Activity that inflates one layout; its four static helpers each return a fixed string, int or
 * long whatever they are passed.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccgmorlwg14Activity extends Activity {
    public static String buildName() {
        return "mjxtajikyk";
    }

    /**
     * Returns one constant whatever first, flag and second are; no bits of the inputs are
     * combined.
     */
    public static long mixBits(double first, boolean flag, double second) {
        return -8545949752572915093L;
    }

    public static String defaultLabel() {
        return "qyuts";
    }

    public static int defaultCode() {
        return -570880620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_ccgmorlwg14);
    }
}
