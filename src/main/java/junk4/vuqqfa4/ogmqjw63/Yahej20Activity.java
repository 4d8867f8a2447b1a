/*
 * Shows a screen from a fixed layout after calling getTimeout, which returns a constant that
 * onCreate discards.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahej20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_yahej20);
    }

    public static long getTimeout() {
        return 1233988513483790554L;
    }
}
