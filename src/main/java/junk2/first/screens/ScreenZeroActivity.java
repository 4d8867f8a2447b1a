/*
 * Activity that calls buildLabel and then sets its layout; each static helper returns one constant
 * and reads none of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenZeroActivity.buildLabel(0.25284785F,"whenb",-1192019247);
		setContentView(R.layout.junk2_gncxt5_ypfmga118_activity_rlqinfch0);
	}

	public static float pickWeight(String value, float base, String mode, boolean flag) {
		return 0.29721922F;
	}
	
    public static float readOffset(int limit) {
        return 0.07224524F;
    }

    /**
     * Since offset, name and code are never read, a null name is accepted.
     */
    public static String buildLabel(float offset, String name, int code) {
        return "akow";
    }
}
