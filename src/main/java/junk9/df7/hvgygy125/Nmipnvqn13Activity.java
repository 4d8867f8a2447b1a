/*
 * Shows one layout screen, and onCreate first calls resetBuffer, whose empty body leaves no buffer
 * or state changed, then sets the content view. selectKey and nextId return fixed values
 * regardless of input.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Nmipnvqn13Activity sets the content view.
 */
public class Nmipnvqn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(0.013022363f, -261489584918775108l, 0.04909354444002034d);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_nmipnvqn13);
	}

	public static String selectKey(boolean flag, boolean margin, double level) {
		return "paqxuuhkn";
	}

	public static long nextId(int width, int factor) {
		return -5918411184564503523l;
	}

	public static void resetBuffer(float limit, long weight, double alpha) {
	}

}
