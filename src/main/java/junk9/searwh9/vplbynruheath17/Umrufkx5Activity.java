package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umrufkx5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.07323712F,0.5766234056713194,5839364534352868598L,true);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_umrufkx5);
		
	}

	/**
	 * None of the four parameters is read, and the result is always 0.48087162.
	 */
	public static float getWeight(float amount,double value,long time,boolean enabled){
		float result = 0.48087162F;

		return result;
	}

}
