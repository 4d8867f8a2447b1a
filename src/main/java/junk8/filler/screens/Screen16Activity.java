/*
 * Shows one layout on creation; each static method returns a fixed value or, for release, does
 * nothing, and none touch shared state or depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_yyhvqps16);
    }

    public static int getIdentifier(double lowerBound, String fileName, String config) {
        return -2114810592;
    }

    public static double getBias(int level) {
        return 0.549478030255905;
    }

    public static double getRate() {
        return 0.8987976886041207;
    }

    public static long getSeed(int base, boolean enableCache, boolean merge) {
        return 5311249566048133806L;
    }

    /**
     * The body is empty, so calling release has no effect and needs no earlier call.
     */
    public static void release() {}
}
