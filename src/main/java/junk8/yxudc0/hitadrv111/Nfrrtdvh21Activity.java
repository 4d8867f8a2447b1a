/*
 * Inflates one layout on creation after calling setLimit, whose body is empty, so no limit is held
 * anywhere; applyValues is also empty and readName returns a fixed string.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrrtdvh21Activity extends Activity {


    public static String readName() {
        return "qesveywum";
    }

    public static void setLimit(float signature) {
    }

    public static void applyValues(int timestamp, int data, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.9665053F);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_nfrrtdvh21);
    }


}
