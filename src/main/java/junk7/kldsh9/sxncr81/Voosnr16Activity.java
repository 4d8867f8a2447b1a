/*
 * Screen that calls an empty static draw step and then inflates its layout; that call draws
 * nothing.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voosnr16Activity extends Activity {
    /**
     * Returns one fixed weight; the name may be null since it is never read.
     */
    public static double weightFor(double weight,int seed,float scale,String name){return 0.9471388254468772;}
    public static void drawFrame(double weight,float bias,String tag,boolean flag){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.7682550971971532,0.5328739f,"upjwcuql",true);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_voosnr16);
    }
}
