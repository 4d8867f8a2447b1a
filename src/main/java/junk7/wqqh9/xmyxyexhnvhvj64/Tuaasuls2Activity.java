/*
 * Inflates its layout in onCreate and then calls checkThreshold, discarding the boolean it
 * returns.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuaasuls2Activity extends Activity {

	/**
	 * The long literal is widened to double before the comparison. About -5.2e18 is below about
	 * -1.5e-10, so this returns false whatever arguments are passed.
	 */
	public static boolean checkThreshold (long fallbackId, double shiftFactor) {
		
		return -5225097343278103221L >= -1.4625486028607915e-10;
	}

    @Override
    public void onCreate(Bundle tuaasuls2State) {
        super.onCreate(tuaasuls2State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_tuaasuls2);
        checkThreshold(1908895938505927774L, 0.05238280673250861);
    }

}
