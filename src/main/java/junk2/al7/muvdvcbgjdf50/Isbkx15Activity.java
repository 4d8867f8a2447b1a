/*
 * Activity that builds a header string with makeHeader before setting its content view. makeHeader
 * and buildFooter both return fixed strings whatever their arguments, and no result is stored.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbkx15Activity extends Activity {
    public static String buildFooter(boolean active, boolean pressed, long a, long b) {
        return "boavxos";
    }

    public static String makeHeader(float value, long code) {
        return "fegl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.12131673F, -7944004264329277507L);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_isbkx15);
    }
}
