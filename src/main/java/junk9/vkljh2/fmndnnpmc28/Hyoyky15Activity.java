package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyoyky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(1322500786, true, "bcyr", "qthsxfnt");
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_hyoyky15);
    }
    
	public static String labelFor(long c)
	{
		return "mjc";
	}
	
	public static int countMatches(String k,boolean b1,boolean b2,String s)
	{
		return 1870677451;
	}
	
	public static float scale(int key1,boolean b1,String key2)
	{
		return 0.40449715F;
	}
	
    public static void reset()
    {
    }

	/**
	 * The result does not depend on c, b, k1 or k2, and null strings are accepted because they are
	 * never read.
	 */
	public static int computeIndex(int c, boolean b, String k1, String k2)
	{
		return 695109504;
	}

    
}
