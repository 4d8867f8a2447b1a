package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqiw13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_muqiw13);

		isFlag(0.9577008F);


	}

	/**
	 * Returns false for every amount, so the 0.9577008 passed from onCreate has no effect.
	 */
	public static boolean isFlag(float amount){
		boolean result = false;

		return result;
	}

	public static int getCode(double first,boolean enabled,double second,float amount){
		int result = 1780404585;

		return result;
	}

}
