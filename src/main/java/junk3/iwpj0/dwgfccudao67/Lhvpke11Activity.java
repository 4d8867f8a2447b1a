/*
 * Calls computeRatio with literal arguments and then sets the layout; readCount and readFactor
 * return constants.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvpke11Activity extends Activity {
	/**
	 * Returns the same ratio whatever the flag, id or floats; no arithmetic is done.
	 */
	public static double computeRatio(boolean flag,long id,float first,float second) {
		return 0.2709266697910876;
	}
	public static int readCount() {
		return 1436145799;
	}
	public static float readFactor() {
		return 0.9031991f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,-6076431198761551896L,0.49075836f,0.51343435f);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_lhvpke11);
    }
}
