/*
 * Screen that inflates its layout on creation; its static helpers return constants regardless of
 * input.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbratfs5Activity extends Activity {
    /**
     * Returns a fixed ratio; ratio, scale and key are never read.
     */
    public static double scaleRatio(double ratio,float scale,int key){return 0.05850820956367442;}
    public static long offsetTime(long seed,int code){return -7786800103381760650L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_plbratfs5);
    }
}
