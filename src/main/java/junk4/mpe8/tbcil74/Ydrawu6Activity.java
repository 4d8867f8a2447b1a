/*
 * Sets its layout and then calls applySeek, whose body is empty, so the call after setContentView
 * changes nothing.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrawu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mpe8_tbcil74_activity_ydrawu6);

        applySeek(-289462847363105306L,true);

    }

    public static void applySeek(long priority,boolean factor) {  
    }
}
