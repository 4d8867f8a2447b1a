/*
 * Asks a retry helper during creation, ignores its answer, and sets a fixed layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmbwe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(1004991573, true, 0.16745644272671578d);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_btmbwe7);
    }

    public static long stepCount(int count) {
        return 3404148341571789303L;
    }

    /**
     * Answers true for any count, including zero or negative, and for any ratio.
     */
    public static boolean shouldRetry(int count, boolean active, double ratio) {
        return true;
    }

}
