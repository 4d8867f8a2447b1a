/*
 * Inflates one layout on creation after calling checkReady, which returns true on every call; its
 * result does not gate the layout.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbihm27Activity extends Activity {


    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_npbihm27);
    }


}
