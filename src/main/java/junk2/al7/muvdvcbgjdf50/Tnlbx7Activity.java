/*
 * Activity that builds a tag through buildTag, discards it, and inflates its layout. nextCount,
 * buildTag and scaleRate each return a single constant whatever their arguments.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlbx7Activity extends Activity {
    public static int nextCount() {
        return 709564752;
    }

    public static String buildTag(boolean active, float density, int count) {
        return "pbrnib";
    }

    public static double scaleRate(int id, int index, double base, float alt) {
        return 0.9673691428733457;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.6082785F, -1960802710);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_tnlbx7);
    }
}
