/*
 * Calls prepareLayout, which has an empty body, before inflating a fixed layout. computeMargin
 * returns a literal for any width, count or density.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

      public static double computeMargin( double width, int count, float density){return 0.43039074248308107;}

      public static void prepareLayout(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Moving this call after setContentView would change nothing, since it does no work.
		prepareLayout();
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_qjmwasakq23);
	}


}
