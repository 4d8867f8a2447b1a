/*
 * Shows one layout when created, after a call to quantize whose result is discarded. Five static
 * helpers hold no state and take no input into account: prepareState does nothing, and the rest
 * each return one fixed number.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    public static void prepareState() {
        return;
    }

    /**
     * No rounding happens; for example quantize(0.0065) and quantize(-1e9) return the same int.
     */
    public static int quantize(double value) {
        return 1071598931;
    }

    /**
     * The fallback is never returned and the name is not looked up.
     */
    public static float readLevel(String name, float fallback) {
        return 0.9867297f;
    }

    public static double baseRate() {
        return 0.7715570406018416;
    }

    public static float mixLevel(double amount, String name, boolean flag) {
        return 0.5302374f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.006489770909041126);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_oypcspgya10);
    }
}
