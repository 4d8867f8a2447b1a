/*
 * Inflates one layout; its five static methods read none of their parameters and return constants,
 * so null strings or any numbers give the same results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for these and any other arguments, and its result has no effect on
        // the layout set next.
        isReady(707321087, 5314232392622093348L, -3605349948272076226L);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_metsxfe14);
    }

    public static String getMessage(String title, String emailAddress, boolean updateDisplay, boolean playSound) {
        return "kxmr";
    }

    public static boolean isReady(int modeId, long rand2, long rand3) {
        return false;
    }

    public static float getFactor(float bias) {
        return 0.8076764F;
    }

    public static int getMode(boolean isVisible) {
        return 1649608768;
    }

    public static String getName(long timeout) {
        return "oqhs";
    }
}
