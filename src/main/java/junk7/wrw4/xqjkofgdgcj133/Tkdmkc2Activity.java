/*
 * Sets this activity's layout on creation and calls isPositive with a positive literal, discarding
 * the result.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdmkc2Activity extends Activity {

	/**
	 * Returns false whatever int is passed.
	 */
	public static boolean isPositive (int removeScale) {
		
		return false;
	}

    @Override
    public void onCreate(Bundle tkdmkc2State) {
        super.onCreate(tkdmkc2State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_tkdmkc2);
        isPositive(185228090);
    }

}
