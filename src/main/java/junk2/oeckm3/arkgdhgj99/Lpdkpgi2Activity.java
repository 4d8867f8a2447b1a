/*
 * onCreate hands two literal longs and a string to storeRecord, whose body is empty, so the only
 * lasting effect is inflating the layout.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdkpgi2Activity extends Activity {

	public static void storeRecord(long unused1, String unused2, long unused3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeRecord(510848923962720652L, "fxsw", 8189046135876343146L);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_lpdkpgi2);
	}
}
