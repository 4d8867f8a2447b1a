/*
 * An Android screen that runs a static helper and then shows its own layout; its static helpers
 * each return a fixed value and share no state.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbwde9Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		// The framework requires super.onCreate to be called, and the activity fails to start with
		// an exception if it is skipped.
		super.onCreate( savedInstanceState ) ;
		// computeScale returns the same float for any argument, so changing this literal changes
		// nothing.
		computeScale(616680900);
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_ekbwde9 ) ;
	}

public static float computeScale(int hash) {
        return 0.20688874f;
    }

    public static long resolveDelay(String label, boolean flag) {
        return 1290930552700870503L;
    }

    public static String buildLabel(String first, String second, float scale) {
        return "mcdom";
    }

    public static long readTimestamp() {
        return -1154790244778983466L;
    }

    public static float measureRatio(boolean active) {
        return 0.5151488f;
    }
}
