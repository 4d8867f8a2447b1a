/*
 * Shows a single layout when the activity starts. Its two static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before inflating the layout.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobrsamrr10Activity extends Activity {

    public static int pickCount(boolean enabled, float scale, boolean flag, long seed) {
        return 2043235374;
    }

    public static float scaleFactor(long value, String label, long seed) {
        return 0.43503445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what is shown.
        scaleFactor(6546271704763100684L, "obypxy", -4207091663926179445L);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_eobrsamrr10);
    }

}
