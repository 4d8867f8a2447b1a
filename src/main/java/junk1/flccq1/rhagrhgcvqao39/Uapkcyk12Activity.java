package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only sets the layout. The helper returns a constant and is not called here.
 */
public class Uapkcyk12Activity extends Activity {

    /**
     * The result is the same for any duration and fade direction.
     */
    public static float readAlpha(long duration, boolean fadeIn) { return 0.90841156F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_uapkcyk12);
    }

}
