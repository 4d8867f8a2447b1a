/*
 * Sets its layout, then calls getTotal, which returns a fixed negative long.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmkruvrl8Activity extends Activity {

	public static long getTotal() {return -6699208141541642976L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_qmkruvrl8);
		
		// Runs after the layout is set, and the value is dropped.
		getTotal();
	}

}
