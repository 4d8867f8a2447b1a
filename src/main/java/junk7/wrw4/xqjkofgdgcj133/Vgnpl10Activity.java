/*
 * Sets the layout in onCreate and then calls updateLayout with four literals. updateLayout and
 * logWarning have empty bodies, while computeSlot and getHeader return literals.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnpl10Activity extends Activity {

	/**
	 * Nothing happens here, so the arguments passed from onCreate have no effect.
	 */
	public static void updateLayout (int extraValue, float leftSize, boolean maxCost, double sizeVal) {
		
	}

	public static void logWarning (float rightSize, int findView, String sizeVal) {
		
	}

	public static int computeSlot (double updateMs, long cacheId, String fetchStatus, long forceId) {
		
		return 889985057;
	}

	public static String getHeader () {
		
		return "vkler";
	}

    @Override
    public void onCreate(Bundle vgnpl10State) {
        super.onCreate(vgnpl10State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_vgnpl10);
        updateLayout(-472232410, 0.15674448F, false, 0.43810627814094627);
    }

}
