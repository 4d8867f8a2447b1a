/*
 * Shows one layout on creation after calling initCounters, which returns without changes.
 * defaultCount returns a fixed negative int and is not called here.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    public static int defaultCount() {
        return -402992352;
    }

    /**
     * No counters are held by this class, so there is nothing to reset.
     */
    public static void initCounters() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_ojoyjaji2);
    }
}
