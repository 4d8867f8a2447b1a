/*
 * Inflates a single layout when the activity is created and calls one static helper whose returned
 * double is discarded.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {
    
    /**
     * All three arguments are ignored, so every caller gets the same constant.
     */
    public static double scoreText(String first, String second, int weight) {
        return 0.40381935016851556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_qrbftwni0);
        scoreText("vctmfm", "cswxnpcwcs", 1315102385);
    }
}
