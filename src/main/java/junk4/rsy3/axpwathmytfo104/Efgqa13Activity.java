/*
 * Sets up a screen whose onCreate reads a constant progress from getProgress before setting its
 * layout; computeEta returns one fixed long for any phase.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgqa13Activity extends Activity {
    public static float getProgress() {
        return 0.3826024f; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        float progress = getProgress();


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_efgqa13);

    }
    public static long computeEta(long phase) {
        return 5227419586236505118L; 
    }
}
