/*
 * Calls isArmed, then inflates its layout; isArmed and the other helpers return constants and hold
 * no state.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joseifp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_joseifp3);
    }

    /**
     * Text may be null, since it is never read.
     */
    public static int countMatches(float factor, String text) {
        return 64282858;
    }

    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isEmptyRun(int count) {
        return false;
    }

    public static boolean isArmed() {
        return true;
    }
}
