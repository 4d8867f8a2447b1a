/*
 * Activity that sets its layout and then calls reviewScore; the score is a constant, independent
 * of f and b, and is not stored.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvsgxt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_mvvsgxt6);
		reviewScore(0.06891751f, false);
	}
	public static double reviewScore(float f, boolean b){
		return 0.9788303346740621;
	}
}
