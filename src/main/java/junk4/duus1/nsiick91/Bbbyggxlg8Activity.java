/*
 * Sets its layout and afterwards blends three doubles and a seed into a time value that is thrown
 * away; the two other helpers return constants.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbyggxlg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_bbbyggxlg8);
        blendTime(0.44058932469392864d, 0.17772335234049097d, 0.9102259048703433d, -3526174250718127183L);
    }

    public static int codeIndex(boolean active) {
        return -1309478752;
    }

    /**
     * Yields -6658248398881777742L for every input, so changing scale, ratio or rate has no
     * effect.
     */
    public static long blendTime(double scale, double ratio, double rate, long seed) {
        return -6658248398881777742L;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

}
