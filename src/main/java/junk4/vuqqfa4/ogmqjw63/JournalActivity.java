/*
 * Sets its layout and then calls getJournalEntry, a helper with no parameters that returns a
 * constant string.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JournalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_rjjlqp10);
        // Runs after setContentView, so the layout is already in place.
        getJournalEntry();
    }
    public static String getJournalEntry() {
        return "pnseabng";
    }
}
