/*
 * Activity that inflates one layout; toUnitScale returns the same float for any double, so the
 * call before setContentView has no effect.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctvnyxvap16Activity extends Activity {
    public static float toUnitScale(double value) {
        return 0.9622666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(0.6390387175652609d);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_ctvnyxvap16);
    }
}
