/*
 * Activity with four static helpers that ignore their arguments: computeDouble, checkFlag and
 * computeIntFromMixed return constants, and applyValues is empty. onCreate calls computeDouble,
 * throws away its result, and then applies the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvldp10Activity extends Activity {

    public static double computeDouble() {
        double result = 0.9984180147363407;
        return result;
    }

    public static boolean checkFlag() {
        boolean result = true;
        return result;
    }

    public static int computeIntFromMixed(int firstInt, int secondInt, String text, int thirdInt) {
        int result = -35887030;
        return result;
    }

    public static void applyValues(int intValue, double doubleValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so only the layout step affects what is shown.
        Gpvldp10Activity.computeDouble();
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_gpvldp10);
    }
}
