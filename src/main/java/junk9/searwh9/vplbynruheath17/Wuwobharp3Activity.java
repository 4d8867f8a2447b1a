package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwobharp3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_wuwobharp3);
		// This runs after setContentView but touches no view, so the order does not change the
		// screen.
		getTag(0.507839620360165,"sbjl",-438411081118905601L,"mloirnk");
	}

	public static boolean isFlag(int count){
		boolean result = true;

		return result;
	}

	public static String getLabel(float amount){
		String result = "xbf";

		return result;
	}

	public static String getName(){
		String result = "kgqeob";

		return result;
	}

	/**
	 * Returns the same string for any value, strings and time.
	 */
	public static String getTag(double value,String first,long time,String second){
		String result = "edebq";

		return result;
	}

}
