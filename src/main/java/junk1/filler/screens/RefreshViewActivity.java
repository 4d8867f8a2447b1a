/*
 * Calls refreshView and then inflates the layout; refreshView has an empty body, so only the
 * layout call changes the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshViewActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        refreshView();
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_eemcrkria0);
    }

    public static void refreshView() { }
}
