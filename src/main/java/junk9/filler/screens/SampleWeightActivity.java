package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result discarded; the call only precedes layout inflation.
        weightForSample(0.8848662417158504, -1633982346, 0.34989464F, -716057486);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_sagqr1);
    }

    /**
     * Always true; readiness depends on no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Count and prefix are ignored, so the tag never contains them.
     */
    public static String tagForCount(long count, String prefix) {
        return "ntk";
    }

    public static String fixedLabel() {
        return "ypdmjrwf";
    }

    /**
     * Sample, count, weight and limit are ignored; one fixed float is returned even when the count
     * exceeds the limit.
     */
    public static float weightForSample(double sample, int count, float weight, int limit) {
        return 0.3324018F;
    }
}
