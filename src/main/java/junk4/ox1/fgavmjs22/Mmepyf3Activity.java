/*
 * Sets its layout and then calls clearNote, whose empty body makes that call a no-op.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmepyf3Activity extends Activity {
    public static void clearNote(long depth) {  
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_mmepyf3);

        clearNote(1864780657949668292L);

    }
}
