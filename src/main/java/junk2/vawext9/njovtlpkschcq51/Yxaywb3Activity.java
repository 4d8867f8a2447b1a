/*
 * onCreate calls readStamp with a literal string, ignores the fixed long it returns, and sets the
 * layout; flagIndex is not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxaywb3Activity extends Activity {

	/**
	 * Any string, null included, yields the same long.
	 */
	public static long readStamp(String unused) {
		return -1913838640195352765L;
	}

	public static int flagIndex(long unused1, float unused2, String unused3) {
		return -1811952301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStamp("gtpdnnbcin");
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_yxaywb3);
	}
}
