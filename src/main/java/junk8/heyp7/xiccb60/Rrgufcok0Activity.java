/*
 * Activity that passes a fixed message to log, whose body is empty, and then inflates its layout.
 * The other helpers return constants.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgufcok0Activity extends Activity {
    /**
     * Returns the same double for any pair of strings, including equal strings or nulls.
     */
    public static double distance(String a, String b) {
return 0.8643434003464373; }


    public static float smooth(boolean a, float b, boolean c) {
return 0.9252275f; }


    /**
     * Returns true for any a and b.
     */
    public static boolean allowed(int a, double b) {
return true; }


    /**
     * The result is a fixed float and does not depend on target.
     */
    public static float damp(float target) {
return 0.8190697f; }


    public static void log(String message) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Rrgufcok0Activity.log("oydqbnkvh");
setContentView(R.layout.junk8_heyp7_xiccb60_activity_rrgufcok0);
    }
}
