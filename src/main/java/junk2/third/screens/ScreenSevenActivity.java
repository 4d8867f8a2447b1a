/*
 * Activity that sets its layout and then calls buildPrefix, which returns the same string whatever
 * float it receives.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_pgycveao7);
		ScreenSevenActivity.buildPrefix(0.28745222F);

	}

	public static String buildPrefix(float buffer) {
        return "iiaqask";
    }
}
