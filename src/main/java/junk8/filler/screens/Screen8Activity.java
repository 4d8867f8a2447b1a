/*
 * Calls getPriority, then inflates one layout; getPriority and getPrefix return constants
 * regardless of query, mode or volume, and startTimer has an empty body, so no timer is scheduled.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("vwsw", false, -461725046);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_pdpisse8);
    }

    public static float getPriority(String searchQuery, boolean enableEnhancements, int mode) {
        return 0.09508097F;
    }

    public static void startTimer(double duration, float scaleFactor, long targetId, long batchSize) {}

    public static String getPrefix(int mode, float volume, int level) {
        return "pqbt";
    }
}
