/*
 * Activity that calls getSuffix before inflating its layout. getSuffix and getOpacity return
 * constants, appendRecord has an empty body, and the class holds no state between calls.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_vwsyo1);
    }
    public static void appendRecord(String key, String value, String s2) {
    }

    public static String getSuffix() {
        return "kymn";
    }

    public static float getOpacity() {
        return 0.46346015f;
    }
}
