/*
 * Activity that calls canCheckout before showing its layout; that check returns true for all
 * inputs, and onCreate does not branch on it.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnaykqql18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canCheckout(false, 0.95546776f, 0.34792215f, -1285655361);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_kjnaykqql18);
	}
	public static boolean canCheckout(boolean b, float f, float g, int i){
		return true;
	}
}
