/*
 * Android screen whose onCreate only inflates its layout; alongside it sit static helpers that
 * either do nothing or return fixed values without reading their arguments.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltjdwqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_hltjdwqo4);
    }

    public static void notifyUpdate(boolean enabled, float value, double score) {
    }

    public static void logEvent(String label, boolean active, boolean triggered) {
    }

    public static String describeValue(float level) {
        return "rsekqtwjub";
    }

    /**
     * Returns false for every token, including null.
     */
    public static boolean isAllowed(String token, boolean active) {
        return false;
    }

}
