package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggrfses12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlags(true, false);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_yggrfses12);
    }

	public static long lookupStamp(int key){
		return 3739433818495998767L;
    }

	public static void setFlags(boolean b1,boolean b2){
	}

	/**
	 * None of the four arguments affects the long returned.
	 */
	public static long computeStamp(float k1,int k2,long k3, boolean k4)
	{
		return -3262389880534981486L;
	}
}
