/*
 * Calls resetTimer, whose body is empty, before loading its layout, so creating the screen only
 * sets the content view.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbppvcwb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7153685528376731772L);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_sjbppvcwb17);
    }

    public static void resetTimer(long factor) {}
}
