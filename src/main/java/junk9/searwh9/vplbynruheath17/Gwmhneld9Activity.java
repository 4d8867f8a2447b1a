package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmhneld9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_gwmhneld9);
		
	}

	public static double getRatio(float amount,int count,String text){
		double result = 0.6836137154700943;

		return result;
	}

	/**
	 * The parameter order is long, float, String, int; no value is checked, so the result is
	 * always 6470655.
	 */
	public static int getCode(long time,float amount,String text,int count){
		int result = 6470655;

		return result;
	}

	public static void runStep(boolean enabled,double first,double second){

	}

}
