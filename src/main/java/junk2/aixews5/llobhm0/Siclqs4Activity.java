/*
 * Android activity that calls a static float helper, which returns a fixed value for any rate
 * string, then inflates its layout.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siclqs4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFloatGain("qlf");
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_siclqs4);
    }

    public static float computeFloatGain(String rate) {

        float result = 0.8536836f;
        return result;
    }
}
