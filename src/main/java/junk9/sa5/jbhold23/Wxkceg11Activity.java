package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxkceg11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlag();

		setContentView(R.layout.junk9_sa5_jbhold23_activity_wxkceg11);
		
	}

	/**
	 * Takes no input, so the result is always true.
	 */
	public static boolean isFlag(){
		boolean result = true;

		return result;
	}

}
