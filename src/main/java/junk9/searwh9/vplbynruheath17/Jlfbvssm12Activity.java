package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfbvssm12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(8936484247014456718L);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_jlfbvssm12);
		
	}

	public static void runStep(long time){

	}

	public static long getStamp(long time){
		long result = -8377581051583165251L;

		return result;
	}

	/**
	 * Start and end are never compared, so any order, or equal values, give the same ratio.
	 */
	public static double getRatio(long start,boolean enabled,String text,long end){
		double result = 0.3660713256305156;

		return result;
	}

	public static double getFactor(float amount){
		double result = 0.8441629222257522;

		return result;
	}

	/**
	 * The body is empty, and count and value are neither read nor stored.
	 */
	public static void applyValue(int count,double value){

	}

}
