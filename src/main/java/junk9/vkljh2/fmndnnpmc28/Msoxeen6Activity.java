package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msoxeen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel("yludi", 0.41336226F);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_msoxeen6);
    }

	public static int defaultMask(){
		return -855653066;
    }

	/**
	 * Nothing is stored, so the label and ratio are lost after the call.
	 */
	public static void setLabel(String label,float ratio)
	{
	}
	
	public static void clearLabel()
	{
	}
	
	public static void storeDelay(long delay)
	{
	}

}
