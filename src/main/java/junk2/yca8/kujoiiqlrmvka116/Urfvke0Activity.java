/*
 * Activity that calls helpScale during creation and then shows its layout; the four help helpers
 * hold no state and return constants without reading their parameters.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfvke0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScale(-1760735945, 0.5600665376054491);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_urfvke0);
	}
	public static double helpWeight(long i, double j, int k){
		return 0.8585991618310331;
	}
	public static float helpScale(int i, double j){
		return 0.67027694f;
	}
	public static String helpTopicName(){
		return "bajtecuxe";
	}
	public static float helpOffset(long i){
		return 0.06271422f;
	}
}
