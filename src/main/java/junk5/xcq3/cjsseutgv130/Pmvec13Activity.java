/*
 * Builds a message from fixed flags, discards it, then sets the layout. flushQueue has an empty
 * body, and countPending returns a fixed negative value.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("kwnlg", false, false, true);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_pmvec13);
    }

    /**
     * The delete flag, passed as true from onCreate, removes nothing; the method only returns a
     * constant.
     */
    public static String buildMessage(String subject, boolean urgent, boolean archived, boolean delete) {
        return "yjkkkindc";
    }

    public static int countPending() {
        return -2082541967;
    }

    public static void flushQueue() {}
}
