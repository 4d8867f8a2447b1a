/*
 * Activity that calls isActive, which always returns true, during creation and then inflates its
 * layout.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygpnhp1Activity extends Activity {

    public static double meanRatio(){return .7544059701724496;}
    /**
     * Returns one int for any count and factor, and offsetBias returns one float for any name and
     * offset.
     */
    public static int scaleCount(int count,double factor){return -1882762378;}
    public static float offsetBias(String name,long offset){return .3869174f;}
    public static boolean isActive(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_ygpnhp1);
    }
}
