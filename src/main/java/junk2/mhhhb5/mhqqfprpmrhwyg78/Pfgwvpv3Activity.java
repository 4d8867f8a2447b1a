/*
 * Sets a fixed layout and then calls applyStyle. The remaining helpers either have empty bodies or
 * return constants without reading their parameters.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgwvpv3Activity extends Activity {
    public static int indexFor(boolean b, double d, long seed, int n) {
        return 1684645466;
    }
    public static double weightOf(long s) {
        return 0.22271885191114116;
    }
    public static String labelOf(long i1,int j,String s,long s2) {
        return "ujlfhtti";
    }
    /**
     * Empty body: no value passed here is recorded anywhere.
     */
    public static void logState(boolean b, double d, boolean c, int n) {
    }
    public static void applyStyle(boolean b, boolean c, float f) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_pfgwvpv3);
        // applyStyle is called after setContentView, but its body is empty, so the layout is not
        // changed by it.
        applyStyle(false, false, 0.88657904F);
    }
}
