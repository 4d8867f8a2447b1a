/*
 * Screen that runs isWithin on literal values, ignoring its false result, then inflates its
 * layout. readStamp and getRadius return constants, while emit and log have empty bodies, so
 * nothing is emitted or logged.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpdar6Activity extends Activity {

	public static boolean isWithin(double variance, double allowedError, boolean strict, float baseline)
    	{
	    	// False for every variance and tolerance, strict or not.
	    	return false;
    	}
    	public static long readStamp(float input, String mode)
    	{
    		return 5098505771410600913L;
    	}

    	public static double getRadius()
    	{
    		return 0.3852382171059524;
    	}
    	public static void emit(boolean force, String frequency, double temperature)
    	{
    	}
    	public static void log(String message)
    	{
    	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithin(0.01557746618839606, 0.014711455671747142, true, 0.37802863f);
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_vpdar6);		
	}
}
