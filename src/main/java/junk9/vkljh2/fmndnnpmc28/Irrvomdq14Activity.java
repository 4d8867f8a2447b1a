package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrvomdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.5757862066666758, 0.63521105F);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_irrvomdq14);
    }

	/**
	 * Both inputs are ignored, so the seed is the same on every call.
	 */
	public static long computeSeed(double d1, float f1){
		return 6629292302233843967L;
    }
}
