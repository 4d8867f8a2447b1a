/*
 * Before inflating its layout, onCreate calls keyOf and ignores the returned long. All four static
 * helpers return constants and never look at their arguments, so a null text is accepted and the
 * results never vary.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eljkbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyOf(0.6419934f, "cavvuvsac", 2775192753385904740L);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_eljkbw18);
    }

    public static long keyOf(float amount, String text, long number) {
        return 508740056310937615L;
    }

    public static String suffixOf(String text, int count, boolean flag) {
        return "nclmcetr";
    }

    public static int depthOf(int count) {
        return 1144354881;
    }

    public static String prefixOf(String text) {
        return "qca";
    }
}
