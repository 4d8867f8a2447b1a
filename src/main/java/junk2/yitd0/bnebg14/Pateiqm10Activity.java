/*
 * Activity that asks isDismissed during creation, ignores the answer, which is false for any
 * argument, and then sets its layout.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pateiqm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isDismissed( true );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_pateiqm10);
	}

	public static boolean isDismissed(boolean available) {
		return false;
	}
}
