package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgxogo7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlag(-1884977104267681364L,0.05049777F);

		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_pwgxogo7);
		
	}

	public static boolean isEnabled(float amount,int count){
		boolean result = true;

		return result;
	}

	public static long getStamp(long time,int count){
		long result = -3124293141255352485L;

		return result;
	}

	/**
	 * Always returns false, for the negative time and small amount passed from onCreate as for any
	 * other values.
	 */
	public static boolean isFlag(long time,float amount){
		boolean result = false;

		return result;
	}

	/**
	 * No argument is read, so a null text still yields the same string.
	 */
	public static String getTag(String text,long time,float amount,int count){
		String result = "ejdhck";

		return result;
	}

}
