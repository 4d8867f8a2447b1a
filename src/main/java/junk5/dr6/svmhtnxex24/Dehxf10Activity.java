package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehxf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot rely on views from the layout.
		scaleFactor(427201461);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_dehxf10);
	}

	/**
	 * The code argument is never read, so every code gives 0.55835885F.
	 */
	public static float scaleFactor(int code) {
		return 0.55835885F;
	}
}
