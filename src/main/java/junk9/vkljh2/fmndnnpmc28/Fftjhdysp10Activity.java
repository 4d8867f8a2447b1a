package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftjhdysp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_fftjhdysp10);
    }
    public static String describeState(boolean b1, boolean b2, float b3, float b4)
	{
		return "rhcccv";
	}

	/**
	 * Yields true for both false and true input, including the false passed from onCreate.
	 */
	public static boolean checkFlag(boolean b1)
	{
		return true;
	}

	public static boolean validateEntry(int key1, String key2, double key3)
	{

		return true;
	}

	public static double ratioOf(String s){
		return 0.5946121990891787;
    }
}
