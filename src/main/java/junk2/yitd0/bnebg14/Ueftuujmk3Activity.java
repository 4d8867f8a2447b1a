/*
 * Activity that only chains to super.onCreate and sets its layout; three static helpers return
 * literals and logMessage does nothing.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueftuujmk3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_ueftuujmk3);
	}

	public static String buildSummary(double discount, float taxRate, float shipping) {
		return "radfnfc";
	}

	/**
	 * The body is empty, so the message is not written anywhere.
	 */
	public static void logMessage(String message, boolean isComment) {
		
	}

	public static int countSlots() {
		return 1599717015;
	}

	public static String buildCaption() {
		return "dipgkwd";
	}
}
