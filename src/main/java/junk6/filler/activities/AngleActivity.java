/*
 * Calls computeAngle, which returns one constant int whatever radians, scale or unit it gets, then
 * inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

      public static int computeAngle( double radians, float scale, String unit){return -329905889;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing from this call is stored, so removing it leaves the screen unchanged.
		computeAngle(0.7138619045856067, 0.8635438F, "nuusyqleg");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_qagltwny12);
	}


}
