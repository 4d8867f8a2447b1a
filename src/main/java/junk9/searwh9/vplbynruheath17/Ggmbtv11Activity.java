package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmbtv11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_ggmbtv11);

		isFlag(-9083398397690407900L,0.5955279F,-182935002,"lxq");


	}

	public static String getTag(float amount){
		String result = "ebkm";

		return result;
	}

	/**
	 * Returns true for any time, amount, count and text.
	 */
	public static boolean isFlag(long time,float amount,int count,String text){
		boolean result = true;

		return result;
	}

	/**
	 * Always returns false, even when the enabled argument is true.
	 */
	public static boolean isEnabled(float first,float second,String text,boolean enabled){
		boolean result = false;

		return result;
	}

	public static void runStep(){

	}

	public static int getCode(double value,float amount){
		int result = -1332430172;

		return result;
	}

}
