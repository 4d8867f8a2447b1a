/*
 * Activity that calls convertOffset during onCreate, before its layout is set. The five static
 * helpers share no state, and each returns one literal.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Debyvafcf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertOffset(0.8253335926583469);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_debyvafcf20);
    }

    public static String buildKey(String first, String second) {
        return "rcdmlhtmof";
    }

    public static long getTimeout() {
        return -5035587028287761384L;
    }

    /**
     * Both flags and the amount are ignored, so the deadline is the same for every call.
     */
    public static long computeDeadline(long amount, boolean firstFlag, boolean secondFlag) {
        return 4133004559886811263L;
    }

    public static float getOpacity() {
        return 0.27946407F;
    }

    public static float convertOffset(double ratio) {
        return 0.46751833F;
    }
}
