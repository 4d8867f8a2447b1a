/*
 * Samples a rate from three fixed strings and a count during creation, discards it, then sets the
 * layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktyhlvlt14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("owglpupdav", -1487755964, "lfxtih", "sviqhoktkw");
        setContentView(R.layout.junk4_duus1_nsiick91_activity_dktyhlvlt14);
    }

    /**
     * Returns 0.5514872f for any strings, null included.
     */
    public static float sampleRate(String value, int count, String value2, String value3) {
        return 0.5514872f;
    }

}
