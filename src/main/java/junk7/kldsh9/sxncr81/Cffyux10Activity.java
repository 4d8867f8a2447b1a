/*
 * Screen that inflates its layout once created; its static helpers return fixed values that do not
 * depend on their arguments.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffyux10Activity extends Activity {
    public static String describeMode(double ratio,boolean mode,float alpha){return "pwwrvogmyl";}
    public static float scaleByIndex(int idx){return 0.58081204f;}
    public static float scaleByPair(int a,int b){return 0.7229105f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView and changes no state.
        scaleByPair(-1292857665,1087341236);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_cffyux10);
    }
}
