/*
 * Calls measureDistance on a literal string, then sets the layout; both helpers return fixed
 * doubles.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejoex17Activity extends Activity {
	public static double computeRadius(float factor,long first,long second,long third) {
		return 0.6771586390228442;
	}
	/**
	 * The text argument is not read, so null or empty input returns the same value.
	 */
	public static double measureDistance(java.lang.String text) {
		return 0.4670819771435758;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("xtsfr");
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_ejoex17);
    }
}
