/*
 * Calls rankScore, then inflates its layout. rankScore and the other three helpers return fixed
 * values and read no arguments, so no score or rate is carried between calls.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xciqhlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.17718728298247366);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_xciqhlo2);
    }

    public static double readRate() {
        return 0.0948770775129355;
    }

    /**
     * Returns the same double for any texts and ratio.
     */
    public static double mixWeight(String text, String otherText, double ratio) {
        return 0.9247938990349186;
    }

    /**
     * Returns a fixed int; the counts and text are neither summed nor read.
     */
    public static int sumCodes(int count, int otherCount, String text) {
        return -1102931663;
    }

    public static int rankScore(double ratio) {
        return -310276533;
    }
}
