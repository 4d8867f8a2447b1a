package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_rqqrey10);
        // Called after the layout is set; the returned ratio is discarded.
        defaultRatio();
    }

    /**
     * Does not add its arguments; it always returns one fixed long, so overflow cannot occur.
     */
    public static long sumPair(long first, long second) {
        return 1093798182304490845L;
    }

    public static float defaultRatio() {
        // Returns the same float on every call.
        return 0.73960346F;
    }
}
