/*
 * On creation it sets the layout and calls mixSeed, discarding the result. The four static helpers
 * each return one literal without reading their parameters.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbeopckhs27Activity extends Activity {

	public static int computeIndex (int defines, float leftSize) {
		
		return -1605912025;
	}

	public static int selectMode (boolean hasVideo) {
		
		return -1372985080;
	}

	public static long deriveKey (double sendCost, long updateNs, boolean showMsg) {
		
		return 7509619112394329466L;
	}

	/**
	 * Returns the same long for any arguments, so the values passed in onCreate have no effect on
	 * it.
	 */
	public static long mixSeed (double showMsg, boolean highFps, long netFilter) {
		
		return 1589212215779453680L;
	}

    @Override
    public void onCreate(Bundle vbeopckhs27State) {
        super.onCreate(vbeopckhs27State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_vbeopckhs27);
        mixSeed(0.06626124088795482, false, 7477878656986896843L);
    }

}
