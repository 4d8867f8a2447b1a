/*
 * Sets the layout in onCreate and calls getLimit, ignoring its int. Four of the five parameterless
 * helpers each return a literal, and resetState does nothing.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxycvcf1Activity extends Activity {

	public static int getCount () {
		
		return -2056464771;
	}

	public static long getOffset () {
		
		return -3360767813843223026L;
	}

	/**
	 * The body is empty, so no state is touched.
	 */
	public static void resetState () {
		
	}

	public static int getLimit () {
		
		return -802281842;
	}

	public static double getRatio () {
		
		return 0.24870823340041248;
	}

    @Override
    public void onCreate(Bundle kcxycvcf1State) {
        super.onCreate(kcxycvcf1State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_kcxycvcf1);
        getLimit();
    }

}
