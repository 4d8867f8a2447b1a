package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfryc2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_yfryc2);
		runStep(0.11737746F,0.47659916F);
		
	}

	/**
	 * Neither float is read.
	 */
	public static void runStep(float first,float second){

	}

}
