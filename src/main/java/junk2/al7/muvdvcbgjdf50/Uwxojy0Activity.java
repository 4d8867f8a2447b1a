/*
 * Activity that calls isOpen, which always returns true, and then inflates its layout. readName
 * returns a fixed string and is not called here.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxojy0Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static String readName() {
        return "fuaraougw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_uwxojy0);
    }
}
