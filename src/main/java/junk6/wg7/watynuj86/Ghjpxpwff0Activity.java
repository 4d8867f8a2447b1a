/*
 * Activity that only inflates its layout; buildToken returns one fixed string and is not called
 * here.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghjpxpwff0Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static String buildToken(long offset, boolean enabled, String channel, int code) {
        return "nalqalhjks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wg7_watynuj86_activity_ghjpxpwff0);
    }
}
