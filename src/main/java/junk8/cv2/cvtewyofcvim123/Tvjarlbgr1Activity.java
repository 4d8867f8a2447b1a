/*
 * Calls isHighPriority, which returns false for any level, then shows its layout without using the
 * answer. The remaining helpers return fixed values whatever arguments they get.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjarlbgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighPriority(-345605019);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_tvjarlbgr1);
	}

	public static float getSpeed() {		return 0.14817113F;
	}

	public static boolean isHighPriority(int level) {		return false;
	}

	public static String buildPrefix(int count, double amount) {		return "ppoy";
	}

	public static String buildSuffix(long id, double amount, int count, boolean flag) {		return "tmvwaaje";
	}
}
