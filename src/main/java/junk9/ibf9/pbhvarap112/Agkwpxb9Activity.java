/*
 * Shows one layout when created, then calls isReady, which returns true for any argument and
 * changes no state.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkwpxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_agkwpxb9);
        isReady(-8439336117000853911L);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int currentLimit() {
        return 17015589;
    }

    public static boolean isReady(long value) {
        return true;
    }
}
