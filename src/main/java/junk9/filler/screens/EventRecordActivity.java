package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call records nothing, since the target method has an empty body.
        EventRecordActivity.recordEvent(0.9140193543422319, -1455141126, "qtbt");
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_susrwbsp6);
    }

    /**
     * Always true, so every entry passes, including null, a negative count or a NaN score.
     */
    public static boolean validateEntry(String entry, float score, boolean flag, int count) {
        return true;
    }

    /**
     * Empty body: nothing is stored or sent.
     */
    public static void recordEvent(double value, int code, String name) {
    }
}
