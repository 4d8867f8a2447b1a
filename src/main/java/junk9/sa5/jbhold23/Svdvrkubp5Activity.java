package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdvrkubp5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(true,1130496983);
		setContentView(R.layout.junk9_sa5_jbhold23_activity_svdvrkubp5);
		
	}

	public static boolean isFlag(){
		boolean result = false;

		return result;
	}

	/**
	 * The body is empty, and neither argument is read.
	 */
	public static void runStep(boolean enabled,int count){

	}

}
