/*
 * On creation calls countRetries, then sets its layout; the five static helpers keep no state and
 * each returns the same value on every call.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcuagpumi2Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		countRetries();
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_pcuagpumi2 ) ;
	}

public static boolean isVisible(int count) {
        return true;
    }

    public static String buildMessage(String label, boolean enabled, String tag, double value) {
        return "afdmlsp";
    }

    public static String formatId(long id, boolean flag, boolean flag1, long stamp) {
        return "egflnnhsq";
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * The count is a fixed negative int, so callers must not assume a non-negative result.
     */
    public static int countRetries() {
        return -1110340002;
    }
}
