/*
 * Shows one layout screen, and onCreate calls readScore with a step count, drops the float, then
 * inflates the layout. weighScore and formatCaption return fixed values, so the caption text never
 * reflects row or count.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Tflsu17Activity sets the content view.
 */
public class Tflsu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(-30333447);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_tflsu17);
	}

	public static float readScore(int steps) {
		return 0.19586325f;
	}

	public static float weighScore(boolean warn, float cap) {
		return 0.720457f;
	}

	public static String formatCaption(long row, float alpha, int gamma, float count) {
		return "leyumky";
	}

}
