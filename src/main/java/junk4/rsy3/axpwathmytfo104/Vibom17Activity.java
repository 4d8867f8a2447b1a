/*
 * Sets up a screen whose onCreate reads a fixed negative duration from getDuration before setting
 * its layout.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibom17Activity extends Activity {
    public static long getDuration() {
        return -1360518576148198866L; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        long duration = getDuration();


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_vibom17);

    }
}
