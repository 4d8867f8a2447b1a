/*
 * Calls renderFrame, then sets this activity's layout; renderFrame and setPalette both have empty
 * bodies, so they draw nothing and keep no state.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbamu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderFrame(0.5969406F, "wghifrh", -1451158859, false);
		setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_jtbamu4);
	}
	
	public static void renderFrame(float alpha, String tag, int seed, boolean flag)
	{
	}
	
	public static void setPalette(int id)
	{
	}
	
}
