/*
 * onCreate calls codeFor with three strings and a flag, ignores the int result and then sets the
 * layout. Both helpers return fixed values whatever they are given.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essvewo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("xctdgitt", "pnfcjpehi", "qogsiilry", true);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_essvewo8);
    }

    public static String titleText() {
        return "qcjxoy";
    }

    public static int codeFor(String first, String second, String third, boolean flag) {
        return -1686143369;
    }
}
