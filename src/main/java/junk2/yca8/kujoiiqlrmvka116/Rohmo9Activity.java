/*
 * Activity that calls chatWeight during creation and then shows its layout. All four chat helpers
 * hold no state and return constants, so their results do not vary with input.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohmo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatWeight();
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_rohmo9);
	}
	public static double chatLatency(int i, boolean b, String s, float f){
		return 0.2721143110803753;
	}
	public static double chatDelayRate(float f){
		return 0.708474764603555;
	}
	/**
	 * s may be null without error, since it is never dereferenced.
	 */
	public static float chatScore(String s, long i, int j, boolean b){
		return 0.09063172f;
	}
	public static double chatWeight(){
		return 0.32830373845239336;
	}
}
