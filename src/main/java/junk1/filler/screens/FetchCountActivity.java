/*
 * onCreate does nothing but inflate a layout; fetchCount returns 1325775878 on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_yukgxnak3);
    }

    public static int fetchCount() { return 1325775878; }
}
