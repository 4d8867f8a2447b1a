/*
 * Inflates one layout and then calls deadlineFor with literal values, dropping the result.
 * tickCount and deadlineFor each return a fixed long whatever their arguments are, and neither
 * keeps any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    public static long tickCount(int ticks, boolean enabled) {
        return 927983526268659854L;
    }

    public static long deadlineFor(boolean enabled, double ratio, float factor) {
        return -8069231827728092249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_lecrj4);
        deadlineFor(false, 0.9491034861437984, 0.8665616f);
    }
}
