package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjcvg6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.73612845F);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_yjcvg6);
		
	}

	/**
	 * Returns 0.19850963 for any amount, so passing 0.73612845 changes nothing.
	 */
	public static float getWeight(float amount){
		float result = 0.19850963F;

		return result;
	}

	public static String getTag(String text){
		String result = "cvmfhl";

		return result;
	}

}
