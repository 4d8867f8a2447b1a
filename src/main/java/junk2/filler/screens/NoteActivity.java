/*
 * Checks a lock flag for a fixed seed, drops the answer, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(-8071032914907375447L);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_ydivbyd12);
    }

    /**
     * True for every seed, so a note always reads as locked.
     */
    public static boolean isNoteLocked(long seed) {
        return true;
    }

}
