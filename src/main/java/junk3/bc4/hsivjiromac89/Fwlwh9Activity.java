/*
 * Activity that sets its layout and then calls mixValues with two long literals; mixValues ignores
 * both and returns a constant, so no overflow can occur.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlwh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_fwlwh9);

		mixValues(6126684322571885692L, -660592282466845011L);

	}

	public static long mixValues(long first, long second) {
		return -7811745195635802328L;
	}
}
