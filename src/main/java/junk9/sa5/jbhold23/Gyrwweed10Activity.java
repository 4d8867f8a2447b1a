package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrwweed10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(-5488828407996596136L,-1134798336022852368L);

		setContentView(R.layout.junk9_sa5_jbhold23_activity_gyrwweed10);
		
	}

	public static String getTag(double value,float amount){
		String result = "wyb";

		return result;
	}

	/**
	 * Returns 0.34194094 whatever the two longs are.
	 */
	public static float getWeight(long first,long second){
		float result = 0.34194094F;

		return result;
	}

	public static double getRatio(double value,long time){
		double result = 0.2203987199285673;

		return result;
	}

	public static String getName(){
		String result = "pcgyxg";

		return result;
	}

	/**
	 * The text is never parsed, so any string, including null, yields the same constant.
	 */
	public static double parseRatio(String text){
		double result = 0.9943173524428813;

		return result;
	}

}
