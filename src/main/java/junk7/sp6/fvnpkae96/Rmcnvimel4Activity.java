/*
 * Shows a single layout when created, after passing a fixed number to an empty static step hook;
 * the two other static helpers each return one fixed int regardless of their arguments.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcnvimel4Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rmcnvimel4Activity.recordStep(-1817431978);
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_rmcnvimel4);
                    }

    public static int resolveCode(boolean urgent, long timestamp, String flag, double ratio) {

        return -1251871081;
    }


    public static int mixValues(long total, long count) {

        return 1090055817;
    }

    public static void recordStep(int amount) {


    }
}
