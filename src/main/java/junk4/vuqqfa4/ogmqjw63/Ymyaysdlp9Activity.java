/*
 * Inflates a fixed layout, then calls isReady, which returns false for every argument pair, so its
 * outcome never affects the screen.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymyaysdlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_ymyaysdlp9);
        isReady(0.134561170703693D, 3035961176119422078L);
    }

    public static boolean isReady(double weight, long salt) {
        return false;
    }
}
