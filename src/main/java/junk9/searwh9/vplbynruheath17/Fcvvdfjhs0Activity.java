package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvvdfjhs0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_fcvvdfjhs0);
		
	}

	public static void runStep(long time){

	}

	/**
	 * Returns the same string on each call.
	 */
	public static String getTag(){
		String result = "kmvakarcux";

		return result;
	}

}
