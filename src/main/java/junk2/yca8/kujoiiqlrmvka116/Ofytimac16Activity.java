/*
 * Activity that inflates its layout and then calls buildAlertText. The five static alert helpers
 * share no fields, so they can be called in any order and each returns the same value every time.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofytimac16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_ofytimac16);
		buildAlertText(true, -1055412216, 0.86310095f, 0.112663865f);
	}
	public static float alertPriority(int i, double j){
		return 0.41112405f;
	}
	public static long alertDeadline(int i, int j, double k){
		return 9182766311423790851L;
	}
	/**
	 * Does nothing for any i, including NaN.
	 */
	public static void dismissAlert(double i){
	}
	public static String alertCode(long i){
		return "lungltbgr";
	}
	public static String buildAlertText(boolean b, int i, float j, float k){
		return "dhxsq";
	}
}
