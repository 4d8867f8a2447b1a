/*
 * Activity that calls computeChecksum on a fixed string and float before inflating its layout.
 * computeChecksum returns the same int for any data or seed.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuaaypqjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ihaiwj", 0.26222944f);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_wuaaypqjr14);
    }
    public static int computeChecksum(String data, float seed) {
        return -1102311210;
    }
}
