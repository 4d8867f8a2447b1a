/*
 * Sets the layout in onCreate and then calls toTimestamp, ignoring the long result.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfgurwii4Activity extends Activity {

	/**
	 * The float argument is not read, so each call returns the same long.
	 */
	public static long toTimestamp (float left) {
		
		return 8284948085736898220L;
	}

    @Override
    public void onCreate(Bundle sqfgurwii4State) {
        super.onCreate(sqfgurwii4State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_sqfgurwii4);
        toTimestamp(0.502003f);
    }

}
