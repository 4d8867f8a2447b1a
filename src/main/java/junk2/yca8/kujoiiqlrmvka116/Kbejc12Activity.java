/*
 * Activity that calls addCartItem during onCreate and then inflates its layout; the cart helpers
 * hold no cart, so adding and clearing have no effect.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbejc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addCartItem("ddb", true, -285213177680218739L);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_kbejc12);
	}
	/**
	 * Returns the same rate for any b and f.
	 */
	public static double cartTotalRate(boolean b, float f){
		return 0.08349215831890255;
	}
	public static void addCartItem(String s, boolean b, long j){
	}
	public static void clearCartItems(){
	}
}
