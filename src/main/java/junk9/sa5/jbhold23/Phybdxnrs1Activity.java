package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phybdxnrs1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true or false gives the same string, and the result is dropped.
		getTag(true);

		setContentView(R.layout.junk9_sa5_jbhold23_activity_phybdxnrs1);
		
	}

	/**
	 * The range arguments are never compared, so a start greater than end is not an error.
	 */
	public static String getLabel(int first,int second,long start,long end){
		String result = "iuvl";

		return result;
	}

	public static boolean isFlag(){
		boolean result = true;

		return result;
	}

	public static String getTag(boolean enabled){
		String result = "xdmyvjgu";

		return result;
	}

	public static int getCode(){
		int result = 1546537112;

		return result;
	}

}
