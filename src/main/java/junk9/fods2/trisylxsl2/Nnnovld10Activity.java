/*
 * Android screen that scores a fixed token and hash before setting its layout; the score and hint
 * helpers return constants regardless of input.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnovld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ifyhj", 5288288844399235738L);
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_nnnovld10);
	}

	public static String getHint() {
		return "qgrgsndrlq";
	}

	public static double computeScore(String token, long hash) {
		return 0.2536740901101501d;
	}
}
