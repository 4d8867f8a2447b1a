/*
 * Displays a screen inflated from a fixed layout. onCreate first calls a static helper and drops
 * its constant string result. The other static helpers also return fixed values and read neither
 * their arguments nor any state.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndjfog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.2568070765416317D, -4910101849462913207L);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_vndjfog7);
    }

    public static long getDelay(boolean enabled, float speed) {
        return -3854444465565651955L;
    }

    /**
     * The body is empty, so any timeout value is accepted and nothing changes.
     */
    public static void resetTimer(float timeout) {
    }

    public static float getOpacity(boolean enabled, boolean visible, int alpha) {
        return 0.49205214F;
    }

    public static String getCode(double limit, long base) {
        return "hxsvtudlwk";
    }

    public static String getTag(double radius, int size) {
        return "kdvygelxl";
    }
}
