/*
 * Activity whose static helpers ignore their arguments: computeFloat and provideLong return fixed
 * literals, and applyValues is empty. onCreate calls provideLong, drops the long, and then sets
 * the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdeko20Activity extends Activity {

    public static float computeFloat(double firstDouble, String text, double secondDouble) {
        float result = 0.6557348F;
        return result;
    }

    public static long provideLong() {
        long result = -8084496748967465562L;
        return result;
    }

    public static void applyValues(float floatValue, int intValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdeko20Activity.provideLong();
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_pdeko20);
    }
}
