/*
 * Screen that calls computeBoolean once before showing its layout; every helper returns a constant
 * and computeBoolean always returns false.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcnsfrkf0Activity extends Activity {
    public static float computeFloat(double ratio) { return 0.52422786f; }
    public static double computeDouble(float value,String label,double scale) { return 0.32198031535381855; }
    public static int computeInt(double ratio) { return 506319592; }
    public static boolean computeBoolean(int count) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The false result is not checked, so the layout is set whatever the argument.
computeBoolean(-514604391);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_kdcnsfrkf0);
    }
}
