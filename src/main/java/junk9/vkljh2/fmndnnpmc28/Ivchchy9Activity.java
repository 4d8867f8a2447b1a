package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivchchy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRange(-8800531438807465256L, -6505956951945763571L);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_ivchchy9);
    }

	public static double calc(double k1,double k2, int k3, String k4)
	{
		return 0.024831345391234105D;
	}

	/**
	 * A static method with a float parameter, distinct from the inherited no-argument toString();
	 * any input gives the same string.
	 */
	public static String toString(float k){

		return "uxun";
	}

	public static void storeRange(long minTimeStamp, long maxTimeStamp)
	{
	}

}
