/*
 * An Android screen that, on creation, calls a helper that always returns false and then inflates
 * its fixed layout; it keeps no state.
 */
package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Befpmus7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlag(0.2750508524172568,"sdywwnqbq");


		setContentView(R.layout.junk9_sa5_jbhold23_activity_befpmus7);
		
	}

	/**
	 * Ignores both arguments and returns false.
	 */
	public static boolean isFlag(double value,String text){
		boolean result = false;

		return result;
	}

}
