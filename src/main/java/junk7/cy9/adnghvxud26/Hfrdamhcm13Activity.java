package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrdamhcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeConfidence(false, "gjiv", 0.22541074967723118, false);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_hfrdamhcm13);
    }

    /**
     * Returns the same double for every input; the text is never read, so null is accepted.
     */
    public static double computeConfidence(boolean firstFlag, String text, double doubleValue, boolean secondFlag) {

        return 0.861792883208668;
    }
}
