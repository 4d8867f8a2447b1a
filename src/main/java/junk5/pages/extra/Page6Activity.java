/*
 * Displays one layout on creation. Of five static helpers, only lookupIndex is called, before
 * setContentView, and its int is discarded. Two helpers return immediately and the others return
 * fixed values without reading their arguments.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {

    /**
     * The result is a fixed negative int whatever start, key and end are; no search or range check
     * happens.
     */
    public static int lookupIndex(long start, String key, long end) {
        return -1620624884;
    }

    /**
     * Nothing is emitted; the title, flag, priority and body are ignored.
     */
    public static void emitNotice(String title, boolean urgent, float priority, String body) {
        return;
    }

    public static double blendValue(float source, int mode, float target, double amount) {
        return 0.6240473671395063;
    }

    public static void adjustLevel(int level, float factor) {
        return;
    }

    public static String labelName() {
        return "jdqspbfc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-7669262956000547982L, "qacyno", -6874105753591207914L);
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_xgseh6);
    }
}
