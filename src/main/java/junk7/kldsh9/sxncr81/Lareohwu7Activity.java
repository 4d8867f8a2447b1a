/*
 * Screen that calls a static pressure helper and then inflates its layout; the helpers either
 * return constants or have empty bodies.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lareohwu7Activity extends Activity {
    /**
     * Empty body: neither tag nor level is recorded anywhere.
     */
    public static void logEvent(String tag,float level){}
    public static String formatKey(int code){return "xovlpaxhna";}
    public static float pressureScale(double ratio){return 0.87371504f;}
    /**
     * Always false for any seed and mode.
     */
    public static boolean gateOpen(long seed,boolean mode){return false;}
    /**
     * Empty body; no shift is applied.
     */
    public static void applyShift(int a,int b,float weight){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureScale(0.9224003135195017);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_lareohwu7);
    }
}
