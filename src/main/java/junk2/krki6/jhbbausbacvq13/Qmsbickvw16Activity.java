/*
 * Activity that inflates its layout after base setup and then calls stampTitle.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmsbickvw16Activity extends Activity {

    /**
     * Ignores reuse, load and the start and end bounds, returning the same int even when start
     * exceeds end.
     */
    public static int pickSlot(boolean reuse,long start,float load,long end){return 393715021;}
    public static float baseRate(){return .7971776f;}
    public static float adjustGain(int level,double factor,String name){return .25616974f;}
    public static String stampTitle(){return "vetblbxxih";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_qmsbickvw16);
        stampTitle();
    }
}
