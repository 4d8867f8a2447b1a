/*
 * Activity whose onCreate only runs the base setup through super and inflates its layout; its two
 * upload helpers return fixed strings and are not called here.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmdlq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_tsmdlq20);
	}
	public static String uploadLabel(float i, int j, int k){
		return "pgkguxgxxf";
	}
	public static String uploadStatus(double i, double j, long k, float l){
		return "bgfbvhs";
	}
}
