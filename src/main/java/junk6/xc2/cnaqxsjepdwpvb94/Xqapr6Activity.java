/*
 * Activity that calls scaleFactor with fixed arguments and then inflates its layout. scaleFactor
 * and getDecayRate both ignore their inputs and return constants, and the scale result is
 * discarded, so it cannot affect the view.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqapr6Activity extends Activity {

    public static double getDecayRate(float width,long weight,long factor) {
        return (double)0.451055250683183;
    }

    public static float scaleFactor(double score,int delta,float index) {
        return 0.6275547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(0.09351064813573462,822883510,(float)0.9170754661993815);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_xqapr6);
    }
}
