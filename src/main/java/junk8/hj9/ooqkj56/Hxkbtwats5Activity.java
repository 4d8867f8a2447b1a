/*
 * Shows a single screen from its layout resource. After the layout is inflated, onCreate calls
 * logEvent, whose body is empty, as is the body of flush.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxkbtwats5Activity extends Activity {
    public static void flush(long stamp) {
        
    }

    public static void logEvent(int code, String name) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_hxkbtwats5);
        logEvent(-465503861,"vkwksi");
    }
}
