/*
 * Activity that calls countRetries before inflating its layout. Both static helpers take no
 * arguments and return constants: false for hasPendingWork and a negative int for countRetries.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswfsqwqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_mswfsqwqg10);
    }
    public static boolean hasPendingWork() {
        return false;
    }

    public static int countRetries() {
        return -799603122;
    }
}
