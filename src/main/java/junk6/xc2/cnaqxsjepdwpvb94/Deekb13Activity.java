/*
 * Android activity whose five static helpers each return a fixed constant, whatever arguments are
 * passed. onCreate sets the layout and then calls getDefaultTimeout, so none of the helpers
 * changes what the screen shows.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deekb13Activity extends Activity {

    public static float computeWeight(boolean first,long id,String primary,String secondary) {
        return (float)0.7859209852490093;
    }

    public static long getDefaultTimeout() {
        return -3270851035613003400L;
    }

    public static float getBaseScale() {
        return (float)0.7137008300344866;
    }

    public static boolean isEnabledForState(boolean isActive,float theshold,int index,double score) {
        return (boolean)true;
    }

    public static float calculateRatio(int width,int height,float pad,boolean horizontal) {
        return 0.1227535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_deekb13);
        // The returned constant is not stored, so this call leaves no state behind.
        getDefaultTimeout();
    }
}
