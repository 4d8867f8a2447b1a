/*
 * Activity that calls projectLength, drops the float, then sets its layout.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgwfgdkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLength(612030521495694355L, 0.7993461F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_odgwfgdkv5);
    }

    /**
     * Count and ratio are ignored, so the length is always 0.35632724F.
     */
    public static float projectLength(long count, float ratio) {
        float result = 0.35632724F;
        return result;
    }

}
