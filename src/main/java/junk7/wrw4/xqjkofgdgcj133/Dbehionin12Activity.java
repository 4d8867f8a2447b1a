/*
 * Sets its layout on creation and calls buildTag, ignoring the string. Each helper's result comes
 * from literals alone.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbehionin12Activity extends Activity {

	/**
	 * The two int literals differ, so the condition is true and this always returns false.
	 */
	public static boolean isVisible () {
		
		return 1349833731 != 324844630? false: true;
	}

	public static String buildTag (String detectPath, float defineSize, String choiceQuality) {
		
		// The condition is the literal true, so the first string is always returned.
		return true? "epbeqj": "xialkf";
	}

	public static double sampleWeight (boolean hasVideo, String highAlpha) {
		
		return 0.0950071514862526;
	}

	public static boolean checkRange (float defineSize, double rightSize) {
		
		return 1728669813391139938L>3.413634757019198e-7?true:true;
	}

    @Override
    public void onCreate(Bundle dbehionin12State) {
        super.onCreate(dbehionin12State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_dbehionin12);
        buildTag("ngo", 0.76104283F, "jvbdfdgnti");
    }

}
