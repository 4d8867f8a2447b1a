/*
 * Calls computeWeight, drops the constant it returns, then sets a fixed layout. The three static
 * helpers read no fields and ignore their arguments, so none of them depends on call order.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntqtlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(253491050);
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_ntqtlt5);
    }

    public static float computeWeight(int value) {
        return 0.38502055f;
    }

    public static void updateOpacity(float factor) {}

    public static double measureDelay(boolean active) {
        return 0.8155624796638421;
    }
}
