/*
 * Calls checkQuota and then sets this activity's layout; each static helper returns its own
 * constant.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqlrrnl3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkQuota(12644844, false, "lpdlhpp", -3689304019531948363L);
		setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_xqlrrnl3);
	}
	
	/**
	 * Returns false for any limit, enabled flag, tag and seed.
	 */
	public static boolean checkQuota(int limit, boolean enabled, String tag, long seed)
	{
		return false;
	}
	
	public static long measureSize(double len)
	{
		return 5143883157185723884L;
	}
	
	/**
	 * Returns the same double for any input, debug flag and depth.
	 */
	public static double deriveScale(float input, boolean debug, int depth)
	{
		return 0.19885759495251987;
	}
	
}
