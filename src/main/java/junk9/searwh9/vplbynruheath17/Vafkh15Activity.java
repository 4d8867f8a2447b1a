package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafkh15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(342871222862200877L,"qywt","pfqtphbot");
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_vafkh15);
		
	}

	/**
	 * The body is empty, so neither string is read and null is accepted.
	 */
	public static void runStep(long time,String first,String second){

	}

	public static double getRatio(){
		double result = 0.4321038745131187;

		return result;
	}

	public static String getTag(float amount){
		String result = "gohrwrhr";

		return result;
	}

}
