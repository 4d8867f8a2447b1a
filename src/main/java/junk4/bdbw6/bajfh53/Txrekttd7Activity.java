/*
 * Inflates its layout, then calls computeCode with a literal string and float and discards the
 * long. Both helpers return literals, so calling before or after the layout makes no difference.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txrekttd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_txrekttd7);

        computeCode("venygmt", 0.0971272F);
    }

    public static float readWeight(int first, int second, String third, boolean fourth) {
        return 0.9524926F;
    }

    public static long computeCode(String first, float second) {
        return -2236730284279457607L;
    }
}
