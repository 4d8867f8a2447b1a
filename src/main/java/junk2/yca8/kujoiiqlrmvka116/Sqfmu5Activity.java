/*
 * Activity that inflates its layout and then calls albumSpacing. The five album helpers hold no
 * state and each yields one fixed value, so calls with different arguments give the same result.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfmu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_sqfmu5);
		albumSpacing(2044208039);
	}
	public static float albumScale(double i){
		return 0.42092103f;
	}
	public static double albumOpacity(double i){
		return 0.8359447981517203;
	}
	public static int albumColumns(){
		return 846247218;
	}
	public static float albumSpacing(int i){
		return 0.31689113f;
	}
	public static String albumName(String s){
		return "udpagdso";
	}
}
