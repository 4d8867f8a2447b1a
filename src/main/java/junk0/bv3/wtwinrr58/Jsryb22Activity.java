/*
 * An activity that calls drawCaption and then sets its layout. drawCaption has an empty body and
 * isStale always returns false, so neither draws anything nor keeps state.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsryb22Activity extends Activity {

    public static boolean isStale(long deadline, double now, int tickOffset) {
        return false;
    }

    public static void drawCaption(float rowHeight, String key, int itemCount, float parahgraphLength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawCaption(0.52749187f, "cowfbok", -1237206125, 0.18978524f);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_jsryb22);
    }
}
