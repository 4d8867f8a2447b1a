/*
 * Activity that queries isBannerShown before inflating its layout; that check returns false on
 * every call and touches no state.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibngbhkmx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work in onCreate, since Activity requires its own setup to
		// run first.
		super.onCreate(savedInstanceState);
		isBannerShown();
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_ibngbhkmx25);
	}
	public static boolean isBannerShown(){
		return false;
	}
}
