/*
 * An Android screen that sets its layout when created. Its static helpers each return one fixed
 * long, float or double, so the labels, flags and ratios passed to them do not affect the result.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjognn13Activity extends Activity {

    public static long readAge() {
        return 3798437764255679494L;
    }

    public static long readVolume(long limit, float ratio, float scale, String label) {
        return -3723753606409894864L;
    }

    public static long hashName(String label, boolean reverse, boolean enabled) {
        return 7131526703879545094L;
    }

    public static float readDepthRatio(double ratio, int offset, boolean enabled) {
        return 0.63572496F;
    }

    public static double readCapacity() {
        return 0.9648449919592025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_vjognn13);
        // This runs after the layout is set. hashName gives the same long for any label and flag
        // pair, and the value is dropped.
        hashName("qtlvc", true, false);
    }
}
