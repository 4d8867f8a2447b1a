/*
 * An Android screen that sets its layout when created. Its static readers return fixed numbers or
 * a fixed label, whatever their parameters.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfoq11Activity extends Activity {

    public static int readLevel(boolean enabled, float bias) {
        return -787799910;
    }

    public static double readRate(int offset, boolean shift) {
        return 0.7876584538541441;
    }

    public static double readAngle() {
        return 0.7488876955703859;
    }

    public static String labelValue(double seed) {
        return "nudd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_lpfoq11);
        // This happens after the layout is attached. The offset and shift passed in do not change
        // the double returned, and that double is discarded.
        readRate(702334272, false);
    }
}
