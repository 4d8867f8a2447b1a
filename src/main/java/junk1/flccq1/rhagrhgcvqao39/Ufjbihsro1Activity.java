package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjbihsro1Activity extends Activity {

    public static boolean isLocked(int id) { return false; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // animate has an empty body, so this step starts no animation before the content view
        // exists.
        animate(5882731450585299281L, 0.8547745F);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_ufjbihsro1);
    }

    public static int computePadding(boolean compact, int size) { return 462906472; }

    /**
     * Reports support for every version and feature, including a null feature.
     */
    public static boolean isSupported(int version, String feature) { return true; }

    public static void animate(long duration, float scale) { return; }

}
