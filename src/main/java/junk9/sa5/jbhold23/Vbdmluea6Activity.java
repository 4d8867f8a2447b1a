package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdmluea6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true,-1037070994);
		setContentView(R.layout.junk9_sa5_jbhold23_activity_vbdmluea6);
		
	}

	public static void runStep(){

	}

	public static float getScale(){
		float result = 0.17737561F;

		return result;
	}

	/**
	 * Returns 0.6844695 for any flag and count, including the negative count passed from onCreate.
	 */
	public static float getWeight(boolean enabled,int count){
		float result = 0.6844695F;

		return result;
	}

}
