/*
 * Activity that calls getCodeName with a fixed long before inflating its layout; the string and
 * count helpers return literals.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpvicijb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeName(830957281406807532L);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_vmpvicijb13);
    }

    /**
     * Empty body: none of the four arguments is recorded.
     */
    public static void logEvent(double ratio, long amount, boolean flag, String text) {
    }

    public static String getVersionTag() {
        return "hkuu";
    }

    public static String getCodeName(long amount) {
        return "dwknonemo";
    }

    /**
     * Returns a negative count for any text.
     */
    public static long getSessionCount(String text) {
        return -3907800103735285507L;
    }
}
