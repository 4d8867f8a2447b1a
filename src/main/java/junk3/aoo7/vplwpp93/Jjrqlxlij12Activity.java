/*
 * onCreate calls isReady and shows the layout whatever it returns, which is always false. The
 * other helpers also ignore their arguments: notifyUser has an empty body, and weightOf, ratioOf
 * and countOf return constants. There are no fields, so the methods share no state and need no
 * call order.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrqlxlij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.87363875f, -861466538, -737221176, 966421019791200511L);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_jjrqlxlij12);
    }

    public static boolean isReady(float amount, int first, int second, long number) {
        return false;
    }

    public static float weightOf(String text, int count) {
        return 0.87870103f;
    }

    public static void notifyUser(float amount, String first, String second) {
    }

    public static double ratioOf(double first, boolean flag, double second) {
        return 0.7303557115908628;
    }

    public static int countOf(String text, float amount) {
        return 958438973;
    }
}
