/*
 * Calls computeOffset, which returns a fixed negative int, then sets the activity's layout.
 */
package junk3.gjkw1.sxavf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvbijeba3Activity extends Activity {
	public static int computeOffset() {
		return (-1498317769);
	}
	public static long readTimestamp() {
		return 7636977497676732729L;
	}
	/**
	 * Ignores both arguments, so any label hashes to the same value.
	 */
	public static int hashLabel(boolean flag,java.lang.String label) {
		return 2143174670;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk3_gjkw1_sxavf59_activity_wbvbijeba3);
    }
}
