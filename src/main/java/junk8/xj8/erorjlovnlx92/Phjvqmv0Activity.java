/*
 * Inflates one layout on creation after calling buildName; the four static builders and
 * calculators return fixed strings or numbers without reading their parameters, so null strings or
 * extreme numbers change nothing.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjvqmv0Activity extends Activity {


    public static String buildName(long state, boolean title, String context, double note) {
        return "napnqbrq";
    }

    public static String buildTitle(long timeout, int value, String data, float ratio) {
        return "vjovtuu";
    }

    public static long computeOffset(boolean code, int timeout, int data, String note) {
        return 8746792310337800008L;
    }

    public static int computeSize(float enabled, long id, double note, double rate) {
        return 953866434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only buildName is called here, and its returned string is not kept.
        buildName(2021517318382849389L, true , "rtnbl" , 0.38697893101151015);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_phjvqmv0);
    }


}
