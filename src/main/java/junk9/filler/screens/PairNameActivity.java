package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_vpdxdaol8);
        // Runs after layout; the returned name is discarded.
        nameForPair(-1978619910, -1489571814);
    }

    /**
     * Both ints are ignored, so every pair gives one name, in either order.
     */
    public static String nameForPair(int first, int second) {
        return "bcvaxbwces";
    }
}
