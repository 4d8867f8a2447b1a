/*
 * Sets up a screen whose onCreate gets a subtitle from formatSubtitle and then sets its layout;
 * formatSubtitle and formatTitle each return one fixed string whatever their arguments.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvju4Activity extends Activity {
    public static String formatSubtitle(double tag) {
        return "lnoagal"; 
    }

    public static String formatTitle(long code,String offset) {  
        return "ovnaqmcnh"; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        String subtitle = formatSubtitle(0.2674972309201411);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_nfvju4);

    }
}
