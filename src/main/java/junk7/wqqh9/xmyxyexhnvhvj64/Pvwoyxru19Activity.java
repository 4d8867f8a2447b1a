/*
 * Sets its layout in onCreate and then calls calculateWeight, discarding the double it returns.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvwoyxru19Activity extends Activity {

	/**
	 * Returns the same double for every input, because none of the three parameters is read.
	 */
	public static double calculateWeight (float adjustRate, String glueRisk, long sendFp) {
		
		return 0.9829307888801337;
	}

    @Override
    public void onCreate(Bundle pvwoyxru19State) {
        super.onCreate(pvwoyxru19State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_pvwoyxru19);
        calculateWeight(0.3779239F, "ofuyxg", 1995015266051436753L);
    }

}
