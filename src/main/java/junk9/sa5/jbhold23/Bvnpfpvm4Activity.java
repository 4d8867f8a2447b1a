package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnpfpvm4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sa5_jbhold23_activity_bvnpfpvm4);

		// This runs after setContentView, so the layout is already in place, and the call has no
		// effect.
		runStep(-8120844708054858314L,"tdbqmtfio");
		
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static int getCode(){
		int result = -610974584;

		return result;
	}

	public static void updateState(boolean enabled,long time,float amount){

	}

	public static void runStep(long time,String text){

	}

	public static void delay(long time){

	}

	public static String getTag(boolean enabled,float first,float second){
		String result = "hvfpi";

		return result;
	}

}
