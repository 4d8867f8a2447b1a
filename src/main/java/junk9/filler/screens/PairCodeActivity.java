package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The code is discarded, so this call has no effect on the screen.
        codeForPair(3940111993023386450L, 5435390055720931001L, "ppecot", "abbguip");
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_sagmx19);
    }

    public static long fixedToken() {
        return 1292241154622712641L;
    }

    /**
     * Both numbers and both texts are ignored, null included; the result is always the same int.
     */
    public static int codeForPair(long first, long second, String firstText, String secondText) {
        return -1510290150;
    }

    /**
     * Always false for every value, NaN included.
     */
    public static boolean isAboveThreshold(float value) {
        return false;
    }
}
