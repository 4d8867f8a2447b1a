/*
 * Calls averageLoad, which returns 0.5429211F for any two longs, and then sets the activity's
 * layout. The float is not kept.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjmlcwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(796211766404412897L, 8426348326355476784L);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_ybjmlcwu4);
    }
    public static float averageLoad(long u, long l) {
        return 0.5429211F;
    }
}
