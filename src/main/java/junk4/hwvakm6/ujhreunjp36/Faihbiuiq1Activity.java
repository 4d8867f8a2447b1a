/*
 * Activity that calls computePlaybackPos with literal arguments, drops the result, and then
 * inflates its layout. initPlayer has an empty body and is not called here.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faihbiuiq1Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePlaybackPos(1151918829, 0.1535601305611538, 0.5013708f, 0.0035863197282796078);
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_faihbiuiq1);
	}

	public static void initPlayer() {
	}

	/**
	 * Returns a fixed negative int whatever track, duration, pos and volume are.
	 */
	public static int computePlaybackPos(int track, double duration, float pos, double volume) {
		return -7731860;
	}
}
