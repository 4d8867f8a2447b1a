/*
 * Inflates a layout when created; isReady and computeCode are standalone static helpers that
 * return fixed results.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrdjfqns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_fjrdjfqns5);
    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Any value, including zero or a negative one, yields the same code.
     */
    public static int computeCode(int value) {

        return 1668946585;
    }

}
