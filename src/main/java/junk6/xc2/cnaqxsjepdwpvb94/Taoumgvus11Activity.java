/*
 * Activity that calls hashLabel with a fixed string before setting its layout. hashLabel returns
 * one constant whatever path it gets, so different inputs never give different hashes. The other
 * helpers also return constants, and updateThrottle does nothing.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taoumgvus11Activity extends Activity {

    public static float weightPair(String metadata,int speed,String config,int delta) {
        return 0.5088371F;
    }

    public static void updateThrottle(float data,double quality) {
    }

    public static long hashLabel(String path) {
        return -9185383935304073806L;
    }

    public static float scoreForLabel(boolean isReady,String prefix) {
        return (float)0.7807870999224161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashLabel("buf");
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_taoumgvus11);
    }
}
