/*
 * Shows one layout when the activity is created, after first calling a static helper whose result
 * depends on none of its inputs.
 */
package junk3.gjkw1.sxavf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecoav0Activity extends Activity {
	/**
	 * Returns the same int for every argument.
	 */
	public static int computeChecksum(double value,int count,long first,long second) {
		return  2093510455;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.41885626267020526;
		int count = 1189085553;
		long first = 2784329956689398413L;
		long second = (-6289944721825611478L);
		computeChecksum(value,count,first,second);
        setContentView(R.layout.junk3_gjkw1_sxavf59_activity_ecoav0);
    }
}
