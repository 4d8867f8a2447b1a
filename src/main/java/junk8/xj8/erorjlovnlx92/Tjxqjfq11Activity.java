/*
 * Inflates one layout on creation after calling computeLevel with true; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxqjfq11Activity extends Activity {


    public static long readTimestamp() {
        return 3555260126556688866L;
    }

    public static int computeLevel(boolean task) {
        return -308468420;
    }

    public static String describe(boolean value, long timeout, float data, String priority) {
        return "bfd";
    }

    /**
     * Does not combine its four inputs; the result is the same literal even when any of them is
     * null.
     */
    public static String joinText(String task, String note, String data, String level) {
        return "sesjusnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_tjxqjfq11);
    }


}
