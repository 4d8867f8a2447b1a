/*
 * Shows a screen from a fixed layout after calling warmUp, which is empty. flush is empty as well,
 * and getName returns a fixed string for any offset.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_lrrbc20);
    }

    public static void flush(long key, int mode) {
    }

    public static String getName(int offset) {
        return "gkowtkasy";
    }

    public static void warmUp() {
    }
}
