/*
 * Calls a four-argument hashing helper before inflating the layout; the hash it returns is fixed
 * and does not depend on key, index, label or value.
 */
package junk7.vir2.tsnddn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomsuflcd0Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lomsuflcd0Activity.hashEntry("ttjulbxkp", 1654369276, 0.25641495f, -8199061099821152634L);
            setContentView(R.layout.junk7_vir2_tsnddn47_activity_lomsuflcd0);
                    }

    public static long hashEntry(String key, int index, float label, long value) {

        return -5072623186628657161L;
    }


    /**
     * Yields the same label for true and false.
     */
    public static String labelFor(boolean enabled) {

        return "bhuekc";
    }
}
