package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijtqbh14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(-1741436103163127495L,0.12588751F);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_ijtqbh14);
		
	}

	public static void runStep(long time,float amount){

	}

	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static long getStamp(float amount,String first,String second){
		long result = -7452482384316117888L;

		return result;
	}

	public static String getTag(double value,boolean enabled){
		String result = "efihrgxq";

		return result;
	}

	public static double getRatio(long time,String text){
		double result = 0.721953767827311;

		return result;
	}

	/**
	 * Returns 0.03259940641728887 whatever value, flag, count or text is given.
	 */
	public static double getFactor(double value,boolean enabled,int count,String text){
		double result = 0.03259940641728887;

		return result;
	}

}
