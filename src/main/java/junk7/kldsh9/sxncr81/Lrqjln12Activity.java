/*
 * Screen that runs a static range check and then inflates its layout, ignoring the check's
 * outcome.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrqjln12Activity extends Activity {
    /**
     * Always false, whatever the bounds; no bound is compared.
     */
    public static boolean checkRange(int lo,int hi,int min,int max){return false;}
    public static String nameFor(int code){return "dbyqv";}
    public static int scoreOf(float a,boolean flag,float factor,double bias){return 1264621398;}
    public static String tagFor(String text,long seed,long mask){return "pcj";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so it cannot stop the layout from being set.
        checkRange(-940150861,175262756,650271663,625347171);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_lrqjln12);
    }
}
