/*
 * Creates a screen from one layout resource and calls readTimestamp beforehand; both static
 * helpers return constants and share no state.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtxib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.92000836F, 0.275285F, true);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_gdtxib7);
    }
    /**
     * Returns the same tag string for every combination of end, score and flag.
     */
    public static String readTag(float end, int score, boolean isPrimary){return "ufylx";}
    public static long readTimestamp(float time, float delta, boolean isEnabled){return 4333616493241922088L;}
}
