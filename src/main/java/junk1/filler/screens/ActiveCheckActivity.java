/*
 * Shows one layout when created, after calling a check that always returns true and whose result
 * goes unused.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_vyccrf0);
	}

}
