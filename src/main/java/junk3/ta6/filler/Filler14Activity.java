/*
 * An Activity that builds a key string before inflating its single layout. The only helper returns
 * one fixed string.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // buildKey is evaluated before the layout is set; it mutates nothing, so the content
            // view comes out the same.
            buildKey(7569071304809177770L, 0.36830002F, -1965733978, 8444203453525701885L);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_xoije14);
    }

    public static String buildKey(long extra, float width, int delta, long payload) {
        // None of the four arguments are used; every call gets the same string literal.
        return "uniipgyur";
    }
}
