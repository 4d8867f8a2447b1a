/*
 * Activity that inflates one layout; consumeSignal has an empty body and hashPair returns one
 * fixed long for any score and ratio, so the call in onCreate changes nothing.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcntcvq6Activity extends Activity {
    public static void consumeSignal(float signal) {
    }

    public static long hashPair(int score, double ratio) {
        return -1418855985828634810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1964424030, 0.9120101038902623d);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_dcntcvq6);
    }
}
