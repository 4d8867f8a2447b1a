/*
 * Screen that shows its layout on creation and then calls runStep, which has an empty body; the
 * other helpers return constants.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaqwtmvnk6Activity extends Activity {
    public static float computeFloat() { return 0.81203f; }
    public static void runStep(boolean flag,int count) { }
    public static boolean computeBoolean(String label,boolean flag,long seed) { return true; }
    public static float computeFloat(double ratio,float offset) { return 0.28638566f; }
    /**
     * computeFloat has three overloads here, chosen by taking no argument, (double, float) or one
     * int.
     */
    public static float computeFloat(int count) { return 0.6011842f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_iaqwtmvnk6);
// Called after setContentView with a negative count; because the body is empty this changes
// nothing.
runStep(false,-106919690);
    }
}
