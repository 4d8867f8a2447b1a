package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnsotpvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_djnsotpvw4);
    }

	public static long defaultStamp() {
		return -4380178857880045451L;
	}

	/**
	 * The body is empty, so the passed stamp is not kept anywhere; applyOffset likewise keeps none
	 * of its arguments.
	 */
	public static void storeStamp(long m) {
	}

	public static void applyOffset(double m, int m2, long m3) {
	}

	public static int defaultCode(){
		return 2018006750;
    }

	public static int lookupCode(long m, boolean m2) {
		return -2136300663;
	}
}
