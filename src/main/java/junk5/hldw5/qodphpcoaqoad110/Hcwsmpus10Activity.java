/*
 * Inflates one layout when the activity is created and then calls lookupCode. Three helpers have
 * empty bodies and two return constants, so none of them changes any state.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwsmpus10Activity extends Activity {

    public static void updateBounds(float offset, float rate) {
    }

    /**
     * Gives the same int for any offset string and tag.
     */
    public static int lookupCode(String offset, int tag) {
        return 1011098951;
    }

    public static double ratioDefault() {
        return 0.04514151109565967;
    }

    public static void flushBuffer() {
    }

    public static void adjustSpacing(float offset, int delta, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_hcwsmpus10);
        // This runs after setContentView, and its result is not kept.
        lookupCode("euixxvlib", -604926261);
    }

}
