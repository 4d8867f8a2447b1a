/*
 * Inflates a single layout. computeRate, computeWeight and isValid return constants and never read
 * their parameters, so the large long and int arguments passed in onCreate cannot change the
 * outcome.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmhdckb19Activity extends Activity {

	public static double computeRate(String toView, String notificationData, float raceData, int notificationIds) {return 0.4966110934764675D;}
	public static float computeWeight(long vMode, long progress, int exponent, long nt) {return 0.52133787F;}	public static boolean isValid(long cardId) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, 0.52133787, is discarded.
		computeWeight(-3859050106924749590L, 5262049415154926293L, 410679503, -8525523506823135113L);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_dmhdckb19);
	}

}
