/*
 * Activity whose single static helper returns a fixed float for any float input; onCreate calls
 * it, drops the value, and applies the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swslstwk21Activity extends Activity {

    public static float computeFloat(float floatValue) {
        float result = 0.3140918F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swslstwk21Activity.computeFloat(0.37938643F);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_swslstwk21);
    }
}
