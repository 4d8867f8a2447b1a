package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxlkxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_lxlkxf8);
		verifyLaunch(true, 988140746);
    }

	/**
	 * Returns true for any flag and number, so the outcome of the call in onCreate never varies.
	 */
	public static boolean verifyLaunch(boolean k1, int k2)
    {
        return true;
    }

    public static double delayFor(long t)
    {
        return 0.5977274220333963;
    }

    public static int lookupState(String id)
    {
        return 617898497;
    }
}
