/*
 * Activity made of static helpers that each return a fixed constant without reading their
 * parameters. onCreate calls accept once, ignores the result, and then sets the layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eortvd21Activity extends Activity {
    /**
     * Yields the same int for any base, weight, stamp or offset, so the result cannot tell inputs
     * apart.
     */
    public static int computeIndex(int base, float weight, long stamp, int offset) {
return 1299142747; }


    /**
     * Returns one fixed negative int for every base and scale.
     */
    public static int measure(int base, float scale) {
return -1850581719; }


    public static boolean accept(long stamp, float weight, double bias, float scale) {
return false; }


    /**
     * Returns the same short string for all four combinations of the two flags.
     */
    public static String label(boolean enabled, boolean force) {
return "kas";
}


    public static long timestamp() {
return 4844023405056575986L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Eortvd21Activity.accept(662029765813977331L , 0.5514821f , 0.7388734818358296 , 0.03243065f);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_eortvd21);
    }
}
