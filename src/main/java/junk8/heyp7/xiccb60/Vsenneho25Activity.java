/*
 * Activity that calls render with a fixed key and scale, discards the string, and then inflates
 * its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsenneho25Activity extends Activity {
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isOpen(int index) {
return true; }


    public static boolean isVisible() {
return true; }


    /**
     * Returns one string for any key or scale, since nothing is built from them.
     */
    public static String render(String key, float scale) {
return "tglxbje";
}


    /**
     * Returns false for every value, delta and threshold.
     */
    public static boolean canSwipe(float value, long delta, long threshold) {
return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vsenneho25Activity.render("laf" , 0.5918571f);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_vsenneho25);
    }
}
