/*
 * Calls nextIndex before inflating its layout. nextIndex returns the same int on each call, so
 * repeated creation does not advance any index.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twraedmgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_twraedmgi13);
    }

    public static double scaleWeight(long value, String text, double ratio) {
        return 0.47192439896225336;
    }

    /**
     * Returns the same double for any flag and texts, and the strings are never compared.
     */
    public static double rateSimilarity(boolean flag, String text, String otherText) {
        return 0.2738491290376368;
    }

    public static int nextIndex() {
        return -808290869;
    }
}
