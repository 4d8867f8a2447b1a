/*
 * Screen that sets its layout, then reads the fixed seed and discards it; scaleValue returns one
 * constant regardless of its value and timestamp.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggpqf11Activity extends Activity {

    public static float scaleValue(double value, long timestamp) {
        return 0.6086632F;
    }
	
    public static long getSeed() {
        return 9058826552495551239L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_ggpqf11);
		getSeed();
	}
}
