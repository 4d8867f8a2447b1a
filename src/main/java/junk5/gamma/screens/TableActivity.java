/*
 * Shows one screen from its layout resource; the five static helpers each return a constant and
 * keep no state between calls.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_hiirkjn11);
    }
    public static int tableIndex(float weight, String text, float offset) {
        return -68678858;
    }
    public static int tableSize() {
        return -424075006;
    }
    public static int tableOffset(String text, long start, long end) {
        return 520811122;
    }
    /**
     * Returns false for every range, including when start is equal to or greater than end.
     */
    public static boolean tableReady(long start, long end) {
        return false;
    }
    public static String tableName(boolean active) {
        return "fydsidvk";
    }
}
