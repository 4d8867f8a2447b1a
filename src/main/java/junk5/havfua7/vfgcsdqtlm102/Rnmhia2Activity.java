/*
 * Calls an empty recordSample with fixed arguments, then inflates the activity's layout; no state
 * is stored between calls.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmhia2Activity extends Activity {

    /**
     * Does nothing with any of its four arguments.
     */
    public static void recordSample(boolean size, int seed, String source, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, -990461170, "dfxtqw", 0.008852817954137615);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_rnmhia2);
    }

}
