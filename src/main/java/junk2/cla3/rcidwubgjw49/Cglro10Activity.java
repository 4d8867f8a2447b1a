/*
 * Activity that inflates its one layout and then calls refresh, a static method with an empty
 * body, so the call changes no state.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglro10Activity extends Activity {

    public static void refresh(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_cglro10);
        refresh();
    }
}
