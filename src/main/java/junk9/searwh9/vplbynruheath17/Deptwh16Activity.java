package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deptwh16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.63430256F,0.9804201069690132,"igxj");
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_deptwh16);
		
	}

	/**
	 * The float, double and string passed in are ignored, and the result is always 0.034092426.
	 */
	public static float getWeight(float amount,double value,String text){
		float result = 0.034092426F;

		return result;
	}

	public static float getScale(){
		float result = 0.2724921F;

		return result;
	}

}
