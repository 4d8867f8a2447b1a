/*
 * Calls buildCaption with literal arguments during onCreate, discards the fixed string it returns,
 * and sets the activity's layout.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riita9Activity extends Activity {

	/**
	 * None of the four parameters affect the returned string.
	 */
	public static String buildCaption(String unused1, double unused2, float unused3,
			double unused4) {
		return "rfbqpublf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCaption("psyes", 0.10248338051878425, 0.7794594F, 0.49964674382357654);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_riita9);
	}
}
