/*
 * Activity that calls buildTitle with a fixed ratio and then inflates its layout; the returned
 * title string is neither shown nor stored.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efknbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.810263498992237);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_efknbc6);
    }

    /**
     * Empty body: the width, height, ratio and count have no effect.
     */
    public static void updateBounds(double ratio, int count, float width, float height) {
    }

    public static String buildTitle(double ratio) {
        return "rug";
    }

    public static long deriveSeed(int count, long amount) {
        return -3138638017810841061L;
    }
}
