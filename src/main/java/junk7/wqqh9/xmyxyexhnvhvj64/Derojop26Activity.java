/*
 * Checks a fixed range before inflating its layout; the check result is ignored and is always
 * false.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Derojop26Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Derojop26Activity.isValidRange("vdq", 877551016, 974432286);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_derojop26);
                    }

    /**
     * Returns one long; delta, code and total are not read.
     */
    public static long computeOffset(long delta, float code, float total) {

        return 3540486397934769980L;
    }


    /**
     * Empty body; resetTimer below is empty as well.
     */
    public static void announce(String title) {


    }


    public static boolean isValidRange(String query, int minCount, int limit) {

        return false;
    }


    public static void resetTimer(long cap) {


    }
}
