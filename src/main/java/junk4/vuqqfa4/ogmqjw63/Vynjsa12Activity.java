/*
 * Shows a screen built from a fixed layout resource after calling getMaxCount, whose constant
 * result is discarded; the other static helpers ignore their inputs and return constants.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vynjsa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_vynjsa12);
    }

    public static float getHeight(long stamp, boolean visible, String text, String extra) {
        return 0.8203366F;
    }

    public static float getPadding(float width, float height, boolean enabled) {
        return 0.19738007F;
    }

    public static int getMaxCount() {
        return 842662778;
    }
}
