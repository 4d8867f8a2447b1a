/*
 * Activity that calls videoRatio before setting its layout; the video helpers ignore their inputs,
 * so isVideoSupported reports false for every string and the numeric helpers return constants.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxcgi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoRatio();
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_sxcgi8);
	}
	public static double videoRatio(){
		return 0.19314212195890978;
	}
	public static float videoFrameRate(float i, int j){
		return 0.97804046f;
	}
	public static boolean isVideoSupported(String s){
		return false;
	}
	public static int videoBitrate(int i, long j){
		return -1195015527;
	}
}
