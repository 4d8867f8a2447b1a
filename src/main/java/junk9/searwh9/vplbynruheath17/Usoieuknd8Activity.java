package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usoieuknd8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(0.8318642909276721,true,2574987038647419267L,-3542864439711391674L);

		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_usoieuknd8);
		
	}

	/**
	 * Start and end are not compared, so a start below or above the end gives the same string.
	 */
	public static String getTag(double value,boolean enabled,long start,long end){
		String result = "rtbq";

		return result;
	}

	/**
	 * Returns false for any input, including null strings.
	 */
	public static boolean isFlag(String first,double value,String second,int count){
		boolean result = false;

		return result;
	}

	/**
	 * All three longs are ignored, and the result is always false.
	 */
	public static boolean isEnabled(long first,long second,long third){
		boolean result = false;

		return result;
	}

	public static long getStamp(float amount){
		long result = 6227794517980922118L;

		return result;
	}

}
