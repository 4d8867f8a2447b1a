/*
 * Screen that sets its layout first and then calls a static blending helper whose constant result
 * is thrown away.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlftgnl18Activity extends Activity {
    /**
     * Neither string is read, so null or empty inputs give the same constant weight.
     */
    public static double blendWeights(String a,String b){return 0.6043856292948587;}
    public static float clampLevel(boolean on,float level){return 0.35507816f;}
    public static float edgeSoftness(long seed,boolean on){return 0.5267188f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_hlftgnl18);
        blendWeights("qrj","lsl");
    }
}
