/*
 * Screen that shows its layout after calling one of its static helpers, each of which returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrag8Activity extends Activity {
    public static int computeCode(){return -2028138386;}
    public static float measureScale(){return 0.26399565f;}
    public static float measureOffset(int total,double bias,long seed){return 0.02279824f;}
    public static String labelFor(int idx){return "bao";}
    public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call does not affect the layout set next.
        computeCode();
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_bxrag8);
    }
}
