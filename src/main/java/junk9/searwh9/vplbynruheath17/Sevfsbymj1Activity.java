package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevfsbymj1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.25441366F,-1398353356,0.6875676F);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_sevfsbymj1);
		
	}

	public static float getWeight(boolean enabled,double value){
		float result = 0.948758F;

		return result;
	}

	public static String getTag(float amount){
		String result = "dtgfxksb";

		return result;
	}

	public static String getLabel(double value,String first,int count,String second){
		String result = "rrk";

		return result;
	}

	/**
	 * The body is empty, so the two floats and the negative count from onCreate are not read.
	 */
	public static void runStep(float first,int count,float second){

	}

	/**
	 * Returns 0.5761972 for any count, amount and time.
	 */
	public static float getScale(int count,float amount,long time){
		float result = 0.5761972F;

		return result;
	}

}
