/*
 * Sets its layout and then calls a label helper that returns a constant string, independent of its
 * four arguments.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_tilpmm3);
        // Runs after setContentView, so the views already exist when it is called, though the
        // helper does not touch them.
        getBufferLabel(0.06784743f, -4327389043398413160L, "embowi", -9206610618957898039L);
    }
    public static String getBufferLabel(float f, long k, String s, long k2) {
        return "wmbi";
    }
}
