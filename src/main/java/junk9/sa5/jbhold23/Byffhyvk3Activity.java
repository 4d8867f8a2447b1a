package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byffhyvk3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(5189030920154924553L,"leiwbgudwt");
		setContentView(R.layout.junk9_sa5_jbhold23_activity_byffhyvk3);
		
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void runStep(long time,String text){

	}

	public static int getCode(boolean enabled,long time){
		int result = 804371744;

		return result;
	}

	public static long getStamp(double first,double second,double third){
		long result = -6291333177654552287L;

		return result;
	}

}
