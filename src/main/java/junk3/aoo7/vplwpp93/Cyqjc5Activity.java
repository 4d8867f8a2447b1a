/*
 * On creation the activity calls sizeKey, discards the long it returns and then shows its layout.
 * Each static helper returns a hard-coded value without reading its parameters, so the class has
 * no shared state and no required call order.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyqjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeKey("jrpioy", -485783101, 0.7715389f, true);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_cyqjc5);
    }

    public static long seedValue() {
        return 697652700726914314L;
    }

    public static String nameFor(int first, float width, float height, int second) {
        return "ylraha";
    }

    public static int lastIndex() {
        return -307962507;
    }

    public static long sizeKey(String text, int count, float amount, boolean flag) {
        return 8182653105012178819L;
    }
}
