/*
 * Activity that calls mapCenterOffset during onCreate before setting its layout; the map helpers
 * read none of their float, double or boolean parameters and return fixed numbers.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxfrh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCenterOffset(0.97999525f, 0.8060785f);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_oqxfrh3);
	}
	public static float mapCenterOffset(float i, float j){
		return 0.39518607f;
	}
	public static long mapZoomKey(boolean b, boolean c, double j, boolean d){
		return -2077810956570320037L;
	}
	public static int mapTileIndex(float i, float j){
		return 549729615;
	}
}
