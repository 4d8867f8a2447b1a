/*
 * Activity that calls describeQueue, ignores the string it returns, and then sets its layout.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtjni0Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeQueue(0.15277731f);
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_mjtjni0);
	}

	public static String describeQueue(float scale) {
		return "fdcxwtd";
	}

	/**
	 * The body is empty, so no queue is changed.
	 */
	public static void shuffleQueue() {
	}

	/**
	 * The body is empty, so pan and state have no effect.
	 */
	public static void enqueueTrack(float pan, double state) {
	}
}
