/*
 * Activity that calls isAboutVisible before inflating its layout; the check returns false for any
 * long, double, boolean and float given.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwflnvsp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboutVisible(-285041935893973891L, 0.011261502391995193, false, 0.21247679f);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_uwflnvsp10);
	}
	public static boolean isAboutVisible(long i, double j, boolean b, float k){
		return false;
	}
}
