/*
 * Screen that reads the fixed long from getDuration, drops it, then inflates its layout;
 * formatEntry and nameFor each return a fixed string, whatever uuid, id or index is passed.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrerouxd3Activity extends Activity {
	public static long getDuration() {
		return 7288721035962487198L;
	}

	public static String formatEntry(long duration, double avg, String uuid, long id) {
		return "wusxxhcwil";
	}

	public static String nameFor(int index) {
		return "uhntthumu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_qrrerouxd3);
	}
}
