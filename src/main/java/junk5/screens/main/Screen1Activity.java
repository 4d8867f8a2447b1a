/*
 * Inflates one layout on creation and then calls refreshView, which returns at once.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    public static void refreshView() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_udtpfjenl1);
        // Running after setContentView has no visible effect because refreshView touches no views.
        refreshView();
    }
}
