/*
 * Android screen holding a constant scaleFactor and an empty logEvent; onCreate calls logEvent,
 * which records nothing, then sets the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekitxnlk19Activity extends Activity {
    public static float scaleFactor(int h, boolean d) {
        return 0.5780387f;
    }
    /**
     * The body is empty, so the values passed in are discarded.
     */
    public static void logEvent(double k, String n, long s) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kekitxnlk19Activity.logEvent(0.05099158555264227, "bhfej", 4026874784824917045L);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_kekitxnlk19);
    }

}
