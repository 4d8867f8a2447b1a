/*
 * Activity that calls readDetailWeight in onCreate and then inflates its layout; the three static
 * detail helpers hold no state and return fixed values.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsqhtq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDetailWeight(true, "jiabr", -381565445848461895L);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_jpsqhtq14);
	}
	/**
	 * The result does not depend on i, j, b or c.
	 */
	public static String buildDetailTitle(long i, double j, boolean b, boolean c){
		return "lhhglktvhn";
	}
	public static float readDetailWeight(boolean b, String s, long i){
		return 0.7558583f;
	}
	public static double detailRatio(){
		return 0.24428374364539263;
	}
}
