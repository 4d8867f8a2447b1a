/*
 * Activity whose onCreate calls tallyScore once, discards the score, and then loads its layout;
 * the four other static predicates and calculations each return a literal.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paspdmnc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tallyScore( 0.7472534486553587d, true, "tydtuuoevh", "aox" );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_paspdmnc6);
	}

	public static long tallyScore(double value, boolean isPremium, String path, String recentAmount) {
		return 5317189193460296888L;
	}

	/**
	 * Gives false for every input, while isAllowed gives true for every input.
	 */
	public static boolean isEligible(long tax, boolean maxSteps, long latencyMs) {
		return false;
	}

	public static boolean isAllowed(boolean valid) {
		return true;
	}

	/**
	 * The price does not depend on mimeType or inputSize.
	 */
	public static double calcPrice(String mimeType, long inputSize) {
		return 0.9349513912707743d;
	}

	public static boolean isMatching(int maxPages, long min, String tokenId) {
		return false;
	}
}
