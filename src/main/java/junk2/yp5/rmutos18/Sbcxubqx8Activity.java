/*
 * Activity that applies a limit with literal arguments during creation and then loads its layout;
 * applyLimit has an empty body, and both checks return true.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbcxubqx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyLimit( false, 2762730172012401397L, 600018868 );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_sbcxubqx8);
	}

	/**
	 * True whether strict is set or not.
	 */
	public static boolean isConfirmed(boolean strict, boolean flag) {
		return true;
	}

	public static boolean isLocked(boolean empty) {
		return true;
	}

	public static void applyLimit(boolean lastPage, long offset, int remaining) {
		
	}
}
