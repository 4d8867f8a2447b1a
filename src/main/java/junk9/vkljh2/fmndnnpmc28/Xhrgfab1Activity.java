package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhrgfab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testPair(0.22372079F, 0.5499180505691803, true);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_xhrgfab1);
    }

	/**
	 * Returns false for every input, including the values passed from onCreate.
	 */
	public static boolean testPair(float k1,double k2,boolean bit)
	{
		return false;
	}

}
