package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The built label is discarded, so this call has no visible effect.
        buildLabel(true, false, -1820082128, 6874333316937457239L);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_tiytrwe18);
    }

    /**
     * Always true, so every token matches any text, null included.
     */
    public static boolean matchesToken(long token, String text) {
        return true;
    }

    /**
     * Flags, count and id are ignored; the label never reflects them.
     */
    public static String buildLabel(boolean first, boolean second, int count, long id) {
        return "ufdj";
    }
}
