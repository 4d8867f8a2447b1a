/*
 * Activity that inflates its layout and then calls offsetOf with two fixed ints, discarding the
 * float result.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbtxppt6Activity extends Activity {
    /**
     * Returns one float whatever pad and weight are, and accepts a negative pad without any check.
     */
    public static float offsetOf(int pad, int weight) {
return 0.47311968f; }


    /**
     * Returns true on every call.
     */
    public static boolean ready() {
return true; }


    public static void apply(int pad, double weight) {
}


    /**
     * Returns false for every scale.
     */
    public static boolean check(float scale) {
return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_xmbtxppt6);
Xmbtxppt6Activity.offsetOf(-162591995 , 762763448);
    }
}
