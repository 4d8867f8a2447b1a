package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjmxmd2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.9583245522327271,"yrdy",-2168886018800442388L,"ucf");
		setContentView(R.layout.junk9_sa5_jbhold23_activity_xsjmxmd2);
		
	}

	/**
	 * Returns the same negative constant for any amount and count.
	 */
	public static int getCode(float amount,int count){
		int result = -237553269;

		return result;
	}

	public static boolean isFlag(){
		boolean result = true;

		return result;
	}

	public static long getStamp(){
		long result = -4759565144003495697L;

		return result;
	}

	/**
	 * Neither string is read, so null or empty strings give the same 0.15533406.
	 */
	public static float getWeight(double value,String first,long time,String second){
		float result = 0.15533406F;

		return result;
	}

	public static double getRatio(){
		double result = 0.6702715579767775;

		return result;
	}

}
