/*
 * Sets up a screen whose onCreate fetches a title from buildTitle, which returns one fixed literal
 * for any arguments, and then sets its layout.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqjr2Activity extends Activity {
    public static String buildTitle(float priority,float depth,String scale) {  
        return "pfxllsjpv"; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        String title = buildTitle(0.425766f,0.9874816f,"hqvqaxaks");

        setContentView(R.layout.junk4_mpe8_tbcil74_activity_kfqjr2);

    }
}
