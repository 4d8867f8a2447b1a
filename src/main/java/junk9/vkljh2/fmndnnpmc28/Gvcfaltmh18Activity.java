package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcfaltmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-1156632822271689670L, 0.08690262F);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_gvcfaltmh18);
    }
	public static int scaleIndex(float a1)
    {
	    return 645581469;
    }

	public static float parseFactor(String k1)
	{
		return 0.24640238F;
	}

	/**
	 * Neither the long nor the float affects the result, so any pair of inputs gives the same
	 * double.
	 */
	public static double computeBlend(long s,float k){

		return 0.555038063673347;

    }

	public static long lookupStamp(String s,double k){
		return -7143672001020999882L;

    }
}
