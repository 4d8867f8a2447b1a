package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single screen from its layout resource. Its static helpers take no account of their
 * parameters and each returns its own fixed constant, so callers always get the same threshold,
 * offset, priority, duration and retry count.
 */
public class Fjaqpw15Activity extends Activity {
    public static float threshold() {
        return 0.8854669f;
    }

    public static long offset(int index, boolean flag, int step) {
        return 2793166409727506744L;
    }

    public static int priority(boolean flag, int level, String name) {
        return 1061715528;
    }

    public static long duration() {
        return 6145297234857689277L;
    }

    public static int retries(long stamp, String name, boolean flag) {
        return -1447566535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by priority is the same fixed constant for any flag, level or name, and
        // nothing here stores it before the layout is set.
        priority(true,280477683,"jqhpsroey");
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_fjaqpw15);
    }
}
