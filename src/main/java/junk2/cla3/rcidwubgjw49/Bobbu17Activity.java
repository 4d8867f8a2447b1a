/*
 * Activity that inflates one layout in onCreate and then calls lookupCode; its four static helpers
 * ignore their parameters and return fixed values.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobbu17Activity extends Activity {

    /**
     * Never reads text, so a null argument causes no exception.
     */
    public static float readWeight(String text){
        return 0.3226462f;
    }

    public static long computeOffset(boolean first,boolean second,String text,long value){
        return 4382904469178261812L;
    }

    public static boolean isReady(long time,int count){
        return true;
    }

    public static int lookupCode(String text,int count){
        return 1434806218;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_bobbu17);
        lookupCode("tfhrrc",-200181901);
    }
}
