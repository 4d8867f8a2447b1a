package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycldioto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustHeight(0.17723039156044673);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_oycldioto13);
    }

	/**
	 * The body is empty, so the key passed from onCreate is neither used nor stored.
	 */
	public static void adjustHeight(double key)
	{

	}

}
