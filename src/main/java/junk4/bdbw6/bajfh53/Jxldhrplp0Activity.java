/*
 * Calls fetchTitle and drops its constant string before inflating the layout; readRatio and
 * pickCode likewise return literals and ignore any arguments.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxldhrplp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_jxldhrplp0);
    }

    /**
     * Gives one float for any long and flag.
     */
    public static float readRatio(long first, boolean second) {
        return 0.59767586F;
    }

    public static int pickCode() {
        return -841044328;
    }

    public static String fetchTitle() {
        return "ugtfkqnfg";
    }
}
