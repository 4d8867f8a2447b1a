/*
 * Activity that calls prepare, whose body is empty, before inflating its layout. The other helpers
 * return fixed values without reading their parameters.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwchaj7Activity extends Activity {
    public static float opacity() {
return 0.63998884f; }


    /**
     * Returns false whatever input, max and inclusive are.
     */
    public static boolean hasLimit(float input, int max, boolean inclusive) {
return false; }


    public static boolean isSet(double a, String b, int c) {
return false; }


    /**
     * Returns the same negative int for all arguments.
     */
    public static int rank(float a, int b, float c, long d) {
return -1935250867; }


    public static void prepare() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Uwchaj7Activity.prepare();
setContentView(R.layout.junk8_heyp7_xiccb60_activity_uwchaj7);
    }
}
