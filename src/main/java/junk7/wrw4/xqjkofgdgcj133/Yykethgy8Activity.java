/*
 * Sets its layout on creation and calls isSatisfied with literals, discarding the result.
 * formatLabel is not called here.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykethgy8Activity extends Activity {

	public static boolean isSatisfied (int updateLimit, boolean codeRate, double updateDx) {
		
		// Both branches yield false, so the result is false whatever the comparisons give. Here
		// the second test, 6524024631411509770 > 8229272257695262197, is false anyway.
		return 7.949720846256643e-5 >= 2.9728326774282855e-8 && 6524024631411509770L > 8229272257695262197L ? false : (false);
	}

	public static String formatLabel (long updateId, double highAlpha) {
		
		// The two long literals differ, so the first string is returned for any arguments.
		return 7287483783687254188L != -3557107468978027864L? "acadijs": "krksdolir";
	}

    @Override
    public void onCreate(Bundle yykethgy8State) {
        super.onCreate(yykethgy8State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_yykethgy8);
        isSatisfied(-1224706819, true, 0.3359320338795946);
    }

}
