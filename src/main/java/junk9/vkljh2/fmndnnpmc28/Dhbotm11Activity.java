package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbotm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.9351500467011867);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_dhbotm11);
    }
	/**
	 * Returns the same double whatever value is passed in.
	 */
	public static double adjustRatio(double d1){
        return 0.16712625583188200;
    }
}
