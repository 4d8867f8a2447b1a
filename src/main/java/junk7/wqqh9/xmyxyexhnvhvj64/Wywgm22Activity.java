/*
 * Sets the layout in onCreate and then calls isEnabled, ignoring its result. getScale and
 * computeCode are not called here, and each returns a fixed value.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywgm22Activity extends Activity {

	public static double getScale () {
		
		return 0.7796021615106377;
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isEnabled () {
		
		return true;
	}

	public static int computeCode (double sampleRate, boolean addedCount, String highAlpha, String forceDesc) {
		
		return 1675982759;
	}

    @Override
    public void onCreate(Bundle wywgm22State) {
        super.onCreate(wywgm22State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_wywgm22);
        isEnabled();
    }

}
