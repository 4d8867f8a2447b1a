/*
 * Inflates its layout and then asks getCodecName for a name; both static helpers return constants.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_uktaiemv8);
        getCodecName(false, 0.26637197f);
    }
    public static double getBitrateFactor() {
        return 0.09181099618975119;
    }
    /**
     * Neither the flag nor the float affects the result, so true or false and any float return the
     * same string.
     */
    public static String getCodecName(boolean d, float f) {
        return "ceqqajkibm";
    }
}
