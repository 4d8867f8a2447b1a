/*
 * Activity that calls isVisibleNow with literals during creation, drops the answer, then sets its
 * layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvblvrt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isVisibleNow( true, 1964440671, 945569806 );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_jvblvrt5);
	}

	public static boolean isVisibleNow(boolean r, int cost, int delta) {
		return true;
	}

	/**
	 * The stamp is fixed and does not depend on maybe.
	 */
	public static long computeStamp(boolean maybe) {
		return -8067439045692647310L;
	}

	/**
	 * Records nothing; the body is empty.
	 */
	public static void recordEvent(String from, int vertexCount) {
		
	}
}
