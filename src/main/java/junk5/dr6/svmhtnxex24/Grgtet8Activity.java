package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgtet8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated and changes no state.
		applyConfig(-1333167806, 0.6176236069336173, 0.8234155F, false);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_grgtet8);
	}

	/**
	 * This has no effect whatever the arguments are, so calling it any number of times is
	 * harmless.
	 */
	public static void applyConfig(int variant, double bias, float scale, boolean dualIntent) {
		return;
	}
}
