package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpjsqn8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This always evaluates to false, and nothing reads the result.
		isFlag(0.7327076652919623);

		setContentView(R.layout.junk9_sa5_jbhold23_activity_qqpjsqn8);
		
	}

	public static void runStep(int count,long time,String text){

	}

	/**
	 * None of the four inputs is read, so a null text is accepted.
	 */
	public static long getStamp(String text,int count,float amount,double value){
		long result = -314306041566029897L;

		return result;
	}

	public static float getWeight(){
		float result = 0.9907609F;

		return result;
	}

	public static boolean isFlag(double value){
		boolean result = false;

		return result;
	}

}
