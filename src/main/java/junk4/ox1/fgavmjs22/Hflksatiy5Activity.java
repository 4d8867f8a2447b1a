/*
 * Sets up a screen whose onCreate gets a distance from computeDistance and then sets its layout;
 * computeDistance and getPriority return fixed literals whatever their inputs and share no state.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflksatiy5Activity extends Activity {
    public static float computeDistance(long rank,long depth) {
        return 0.06819385f; 
    }

    public static int getPriority(boolean seed) {
        return -1493600170; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        float distance = computeDistance(7238248983802186695L,-6912563337651384820L);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_hflksatiy5);

    }
}
