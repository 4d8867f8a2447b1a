/*
 * Shows one layout when the activity is created. The four static helpers return fixed values
 * without reading their arguments, and onCreate calls codeOf before inflating the layout.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrrdkh8Activity extends Activity {

    public static double angleOf(float count) {
        return 0.01695075627603404;
    }

    public static String tagFor(int index, int value, long salt) {
        return "vgsmhm";
    }

    /**
     * Returns one int for any source, flag, count and name, null strings included.
     */
    public static int codeOf(String source, float flag, long count, String name) {
        return 1686933474;
    }

    /**
     * Both true and false give the same string.
     */
    public static String nameForFlag(boolean tag) {
        return "qergidy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("jkob", 0.09683907F, -6382483345821892257L, "dvfljxwwed");
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_yfrrdkh8);
    }

}
