/*
 * Activity that inflates its layout first and then calls gain, discarding the float. Every helper
 * returns a fixed constant without reading its parameters.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psnpso17Activity extends Activity {
    /**
     * The result depends on neither enabled nor value.
     */
    public static float gain(double value, boolean enabled) {
return 0.45883775f; }


    public static double estimate(String key, long delta, long stamp) {
return 0.04028170262121611; }


    /**
     * Returns the same long for any count and bias, so the value never varies between calls.
     */
    public static long seed(int count, double bias) {
return 307518740956918301L; }


    /**
     * Returns false for every input, so a caller that waits for true would not proceed.
     */
    public static boolean isReady(long stamp, double weight, String tag, boolean flag) {
return false; }


    public static String tag(double scale, float value) {
return "wpgso";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_psnpso17);
Psnpso17Activity.gain(0.9025781831882015 , false);
    }
}
