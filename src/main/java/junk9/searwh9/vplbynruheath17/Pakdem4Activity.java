package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakdem4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_pakdem4);
		
	}

	/**
	 * Returns true without reading time, amount or count.
	 */
	public static boolean isFlag(long time,float amount,int count){
		boolean result = true;

		return result;
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getCode(){
		int result = -431286577;

		return result;
	}

}
