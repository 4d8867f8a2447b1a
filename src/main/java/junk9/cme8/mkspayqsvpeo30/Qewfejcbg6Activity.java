/*
 * Calls cursorPos, discards its long result, then inflates the screen layout.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewfejcbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPos(-5598542987021566210L, false, 0.33349741508171904);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_qewfejcbg6);
    }

    /**
     * The position is the same constant for any state, limit or factor, so it cannot follow a
     * cursor.
     */
    public static long cursorPos(long state, boolean limit, double factor) { return -8499293635929782853L;}
}
