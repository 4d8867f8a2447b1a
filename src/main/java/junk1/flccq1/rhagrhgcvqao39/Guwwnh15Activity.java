package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwwnh15Activity extends Activity {

    public static float readRatio(int index, boolean flag) { return 0.2985072F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weighValue(false, -166852034);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_guwwnh15);
    }

    /**
     * Yields about 0.8957 for any flag and amount, so the call in onCreate has no effect.
     */
    public static double weighValue(boolean flag, int amount) { return 0.8956948167047655; }

}
