package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmqws3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, and the total is discarded.
		totalOf(0.3398578213363169, 0.4965299448677223, -798181441, -1382985363702891163L);
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_vtmqws3);
	}

	/**
	 * None of the four arguments is read, so the total never changes.
	 */
	public static long totalOf(double solidD, double factorD, int indexLabel, long baseLong) {
		return 8435286047761388698L;
	}
}
