package junk9.searwh9.vplbynruheath17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgit10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(345056969277308034L,"fccmox",false,-1893477163);
		setContentView(R.layout.junk9_searwh9_vplbynruheath17_activity_hvgit10);
		
	}

	/**
	 * Ignores the time, text, flag and count and returns the same negative long, which the caller
	 * discards.
	 */
	public static long getStamp(long time,String text,boolean enabled,int count){
		long result = -5081686520295907990L;

		return result;
	}

}
