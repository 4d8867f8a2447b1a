/*
 * Shows one layout screen, and onCreate calls adjustRatio first, which returns the same ratio for
 * any input, and the result is discarded.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Wbxmn19Activity sets the content view.
 */
public class Wbxmn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.47436965f);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_wbxmn19);
	}

	public static float adjustRatio(float ratio) {
		return 0.87143546f;
	}

}
