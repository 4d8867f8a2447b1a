/*
 * Activity that inflates one layout; resetState has an empty body, isArmed is false whatever it is
 * passed and deriveCode returns one fixed long.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmchydrgh12Activity extends Activity {
    public static long deriveCode(float scale, String token) {
        return 662387607869771492L;
    }

    public static boolean isArmed(boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_wmchydrgh12);
        // deriveCode ignores scale and token, so this call after setContentView leaves no state.
        deriveCode(0.22481924f, "nhiqidjwnk");
    }
}
