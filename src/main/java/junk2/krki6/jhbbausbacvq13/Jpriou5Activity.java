/*
 * Activity that sets its content view immediately after base setup and then calls gainFactor; no
 * fields are shared between the helpers.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpriou5Activity extends Activity {

    public static String tagPrefix(String text,int length){return "lwbfsma";}
    public static String makeCaption(boolean upper,float scale,long time){return "vxdigojcmm";}
    public static float gainFactor(int level){return .20860815f;}
    /**
     * Ignores both strings, so null arguments cause no exception; it returns one fixed long.
     */
    public static long stampOffset(String first,String second,long offset){return -9160063200518562753L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_jpriou5);
        gainFactor(1681270100);
    }
}
