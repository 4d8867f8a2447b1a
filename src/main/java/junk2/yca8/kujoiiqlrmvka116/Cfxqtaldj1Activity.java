/*
 * Activity whose onCreate calls computeBadgeWeight before inflating its layout; both static
 * helpers return constants whatever their input.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfxqtaldj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeWeight(451035920, -80927802, true, false);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_cfxqtaldj1);
	}
	/**
	 * Returns false for every input, including a null s, since s is never read.
	 */
	public static boolean isAvatarValid(double i, String s){
		return false;
	}
	public static float computeBadgeWeight(int i, int j, boolean b, boolean c){
		return 0.89604515f;
	}
}
