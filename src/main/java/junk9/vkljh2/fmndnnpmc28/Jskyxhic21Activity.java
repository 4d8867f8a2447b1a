package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskyxhic21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_jskyxhic21);
    }

	public static boolean refreshView()
	{
		return true;
	}

	public static void refresh()
	{
	}

	/**
	 * The body is empty, so the index is not stored anywhere.
	 */
	public static void saveToLocalCache(int index)
	{
	}
	
	public static void drawCanvas(double d1,double d2,boolean b1)
	{
		
	}

}
