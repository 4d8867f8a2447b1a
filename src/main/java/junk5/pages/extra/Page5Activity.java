/*
 * Sets one layout on creation after a call to buildTag whose string result is unused. The other
 * two helpers, one doing nothing and one returning a fixed ratio, are not called here.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {

    public static void noteState(boolean flag) {
        return;
    }

    public static float extractRatio(long value) {
        return 0.7222851f;
    }

    /**
     * The returned tag never includes the id or name passed in.
     */
    public static String buildTag(long id, String name) {
        return "tkokpne";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1098282928485860438L, "kegtruh");
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_jbbgkqa5);
    }
}
