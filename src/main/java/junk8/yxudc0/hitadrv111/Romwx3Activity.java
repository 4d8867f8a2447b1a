/*
 * Inflates one layout on creation without calling computeTotal, which returns a fixed long
 * whatever its four arguments are.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romwx3Activity extends Activity {


    public static long computeTotal(boolean value, float status, int state, long count) {
        return 7051138176718727926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_romwx3);
    }


}
