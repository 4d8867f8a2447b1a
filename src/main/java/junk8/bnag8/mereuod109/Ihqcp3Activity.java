/*
 * Android screen whose onCreate only inflates its layout; the three static helpers beside it
 * return fixed values that do not depend on their arguments.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihqcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnag8_mereuod109_activity_ihqcp3);
	}

	public static boolean hasPendingWork(int index, long seed, double scale, int slot) {
        return false;
    }

    public static float scoreText(String label, boolean active, String text) {
        return 0.28116053F;
    }

    /**
     * Returns 0.14892554F for any text, limit, active and retries; a null text is accepted.
     */
    public static float scoreWithLimit(String text, int limit, boolean active, int retries) {
        return 0.14892554F;
    }

}
