/*
 * Calls computeFactor before inflating its layout; isActive and computeFactor are static and
 * return fixed results.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmbmadeyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-746665409, -7969393876009001967L);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_rmbmadeyw9);
    }

    public static boolean isActive() {

        return true;
    }

    /**
     * The seed does not vary the output, so every call gives the same factor.
     */
    public static double computeFactor(int value, long seed) {

        return 0.6916255262982757d;
    }

}
