/*
 * An Android screen that sets its layout when created. readHeat and readDust return fixed longs,
 * isSunny answers false and isDry answers true, whatever they are passed.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqntya13Activity extends Activity {

    public static long readHeat(float amount, double ratio, double bias) {
        return -2537705776808570978L;
    }

    public static long readDust(int index) {
        return -6057355470379348143L;
    }

    public static boolean isSunny(double ratio) {
        return false;
    }

    public static boolean isDry() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false it returns is not kept, so the layout is set regardless.
        isSunny(0.8016031894339259);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_hsqntya13);
    }
}
