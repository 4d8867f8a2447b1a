package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktkie19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(391129442,-800111130,0.5952722F,0.3643136F);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_hktkie19);
    }

    public static void check()
    {
    }

	public static int lookupIndex(int key,boolean k1){
		return 551986129;
	}

	/**
	 * All four arguments are ignored, and the same int comes back on every call.
	 */
	public static int computeOffset(int a1, int a2, float a3, float a4) {
		return 331346434;
	}

	public static long lookupStamp(float m, boolean m2){
		return 7645471878697062034L;
    }
}
