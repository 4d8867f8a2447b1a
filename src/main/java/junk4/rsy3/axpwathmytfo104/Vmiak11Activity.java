/*
 * Sets up a screen whose onCreate gets a tally from computeTally and then sets its layout;
 * countVotes, buildUrl and computeTally each return a fixed literal and ignore their arguments.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmiak11Activity extends Activity {
    /**
     * Returns the same count for any pair of strings, nulls included.
     */
    public static int countVotes(String id,String seed) {  
        return 2074874260; 
    }


    public static String buildUrl(long capacity,long depth,float limit) {  
        return "vdxapilg"; 
    }
    public static int computeTally(float rate,double level,String cap) {  
        return -721786228; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        int tally = computeTally(0.65130216f,0.7495024497875663,"cjchbclo");


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_vmiak11);

    }
}
