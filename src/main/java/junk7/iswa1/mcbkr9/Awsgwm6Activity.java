/*
 * Activity with a single static helper that returns a fixed float whatever its four arguments are;
 * onCreate calls it, drops the value, then sets the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsgwm6Activity extends Activity {

    public static float computeFloatFromMixed(double doubleValue, int intValue, String text, long longValue) {
        float result = 0.63628745F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awsgwm6Activity.computeFloatFromMixed(0.3894235307226742, 1128416704, "ayawwpe", 8063751688254668303L);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_awsgwm6);
    }
}
