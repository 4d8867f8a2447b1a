package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates one layout; startLevel and trackDelta return fixed doubles, the latter
 * for any flag, token, scale and limit.
 */
public class Sqyjg10Activity extends Activity {
    public static double startLevel() {
        return 0.8839880786366849d;
    }

    public static double trackDelta(boolean enabled, long token, float scale, int limit) {
        return 0.7541467724714646d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_sqyjg10);
        // Called after the layout is set; it keeps no state.
        trackDelta(true, -5336689695938444376L, 0.27308023f, 1049358408);
    }
}
