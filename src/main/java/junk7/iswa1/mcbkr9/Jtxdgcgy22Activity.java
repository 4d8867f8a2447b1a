/*
 * Activity whose static helpers ignore their inputs: computeFloat returns a fixed float, while
 * applyString and applyDefaults have empty bodies. onCreate sets the layout and then calls
 * applyDefaults, which does nothing.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtxdgcgy22Activity extends Activity {

    public static float computeFloat(boolean flag, int firstInt, int secondInt) {
        float result = 0.2283833F;
        return result;
    }

    public static void applyString(String text) {
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_jtxdgcgy22);
        Jtxdgcgy22Activity.applyDefaults();
    }
}
