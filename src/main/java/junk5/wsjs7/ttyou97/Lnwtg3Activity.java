/*
 * Calls refreshView before any content exists, which has no effect because its body is empty, and
 * then sets the layout.
 */
package junk5.wsjs7.ttyou97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_wsjs7_ttyou97_activity_lnwtg3);
    }

    public static void refreshView() {}
}
