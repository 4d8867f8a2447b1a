/*
 * Inflates a fixed layout for its screen, then calls a static helper that returns a constant seed;
 * neither helper reads its arguments or any state.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqsvve16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_vrqsvve16);
        getSeed();
    }

    public static long getSeed() {
        return 7771924037895846600L;
    }

    public static double getOffset(double radius, float angle, double scale) {
        return 0.09152004755580989D;
    }
}
