/*
 * Shows one layout on creation, first calling a check that returns true whatever flag it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {
    /**
     * The low flag is never read.
     */
    public static boolean isAllowed(boolean low) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_nucnqraqe3);
	}

}
