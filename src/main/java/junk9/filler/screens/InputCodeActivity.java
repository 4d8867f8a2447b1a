package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result unused; the call only precedes layout inflation.
        codeForInputs(false, 0.5388469F, -8075269698775914704L, 0.5713021264942069);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_nepimac0);
    }

    /**
     * Empty body; there is no state here for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Both flags and the weight are ignored; the result never changes.
     */
    public static double weightForPair(boolean first, boolean second, float weight) {
        return 0.054266164238941816;
    }

    /**
     * Ignores every input and always returns one fixed int.
     */
    public static int codeForInputs(boolean flag, float scale, long seed, double value) {
        return -1690550867;
    }

    public static String defaultTitle() {
        return "qiglgsqxhr";
    }
}
