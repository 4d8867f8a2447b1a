/*
 * Activity that inflates its layout and then calls isVisibleAt. Each static helper ignores its
 * parameters and returns a fixed int, double or boolean, and resetState is empty, so no helper
 * reads or changes any state.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphgjil16Activity extends Activity {

    public static int pickColorIndex(int offset,float levels,int right,int seed) {
        return (int)1748138181;
    }

    public static double estimateDelay(float width,float height,float scale,double theshold) {
        return (double)0.2524598821668045;
    }

    public static void resetState() {
    }

    public static boolean isVisibleAt(int index) {
        return (boolean)true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_lphgjil16);
        isVisibleAt(-1199445570);
    }
}
