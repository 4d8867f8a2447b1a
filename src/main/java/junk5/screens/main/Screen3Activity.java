/*
 * Displays one layout on creation after a call to checkThreshold whose result is ignored. The
 * other two static helpers return immediately.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    /**
     * Nothing is logged; the message and value are dropped.
     */
    public static void logValue(String message, double value) {
        return;
    }

    public static void reset() {
        return;
    }

    /**
     * Returns true whatever the value, count or flag; for example, a negative count still passes.
     */
    public static boolean checkThreshold(double value, int count, boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.46292863002770124, -684091364, false);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_dmabd3);
    }
}
