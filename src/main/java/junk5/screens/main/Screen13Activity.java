/*
 * Shows one layout on creation after running validateInput and dropping its result. Both static
 * checks always answer false.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    /**
     * Neither the strict flag nor required changes the outcome, and an empty or null text still
     * yields false.
     */
    public static boolean validateInput(boolean strict, float value, String text, boolean required) {
        return false;
    }

    public static boolean isAllowed(float value, boolean flag, int level) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.79207426f, "wmincpv", true);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_gfwvpksuw13);
    }
}
