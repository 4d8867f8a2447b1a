/*
 * Inflates one layout when the activity is created and does nothing else. The static helpers
 * return fixed values, or nothing in the case of applyPadding, and onCreate calls none of them.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiyyvlpww4Activity extends Activity {

    public static double ratioOf(int threshold, int offset, float seed) {
        return 0.5474344829861328;
    }

    public static float baseRate() {
        return 0.43637455F;
    }

    public static int slotCount() {
        return 734221296;
    }

    /**
     * The body is empty, so any offset and threshold, negative ones included, leave all state as
     * it was.
     */
    public static void applyPadding(int offset, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_oiyyvlpww4);
    }

}
