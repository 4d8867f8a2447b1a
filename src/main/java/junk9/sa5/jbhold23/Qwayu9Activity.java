package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwayu9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sa5_jbhold23_activity_qwayu9);
		
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isFlag(boolean first,boolean second){
		boolean result = false;

		return result;
	}

	public static String getTag(double value){
		String result = "keoiyeu";

		return result;
	}

}
