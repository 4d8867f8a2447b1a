/*
 * Activity that calls mixValue before inflating its layout. mixValue returns one int for any seed
 * and weight, and sampleGain returns one float, and neither touches shared state.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yicbesdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8814397325946593085L, 0.32323217466165766d);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_yicbesdn15);
    }
    public static int mixValue(long seed, double weight) {
        return -258860390;
    }

    public static float sampleGain() {
        return 0.36344492f;
    }
}
