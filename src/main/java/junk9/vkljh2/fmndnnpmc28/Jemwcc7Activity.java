package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemwcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("topevyy", 0.2815083383863708);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_jemwcc7);
    }

	/**
	 * Returns one fixed string, and neither argument is read.
	 */
	public static String describe(String m1, double m2) {
		return "deigkhk";

	}
}
