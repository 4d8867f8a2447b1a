/*
 * Activity that calls downloadQueueSize before inflating its layout. The four download helpers
 * keep no queue or file state, and each returns one constant whatever arguments it gets.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsyspdi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadQueueSize();
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_tsyspdi2);
	}
	public static double downloadSpeed(double i, boolean b, int j, int k){
		return 0.48828706160645685;
	}
	public static int downloadQueueSize(){
		return 1373108698;
	}
	public static String downloadFileName(int i){
		return "vopwmredl";
	}
	/**
	 * j may be NaN or negative, since it is not read.
	 */
	public static int downloadChunks(int i, float j){
		return -2002165952;
	}
}
