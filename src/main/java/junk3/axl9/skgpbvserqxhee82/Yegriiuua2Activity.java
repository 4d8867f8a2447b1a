/*
 * Screen that calls isArmed with fixed arguments before inflating its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegriiuua2Activity extends Activity {

    /**
     * Returns one fixed string; a, b, c and d are not read.
     */
    public static String signatureOf(float a, double b, float c, long d) {
        return "gagaj";
    }

    /**
     * True for every a and d, even when a is false.
     */
    public static boolean isArmed(boolean a, long d) {
        return true;
    }

    /**
     * Empty body; x is ignored.
     */
    public static void noteTick(double x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 9101928659615983538L);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_yegriiuua2);
    }
}
