/*
 * Calls releaseResources, whose body is empty, and then sets its one layout. No resources are held
 * or freed here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReleaseResourcesActivity extends Activity {

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_ysqrony0);
    }
}
