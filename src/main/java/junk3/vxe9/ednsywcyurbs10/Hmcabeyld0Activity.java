/*
 * Activity that inflates one layout; encodeValue returns the same long for any double and
 * isValidPair rejects every input by returning false.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcabeyld0Activity extends Activity {
    public static long encodeValue(double value) {
        return 7897341534876430966L;
    }

    public static boolean isValidPair(int key, long token, float scale, String hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set but changes nothing.
        encodeValue(0.08535755328567163d);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_hmcabeyld0);
    }
}
