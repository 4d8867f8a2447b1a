/*
 * Backs one screen with four static helpers that return fixed literals and ignore their arguments;
 * onCreate calls only buildPath before setting its layout, and the helpers share no state.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wclsxp6Activity extends Activity {
    public static float getSpeed(boolean weight,int score) {
        return 0.2868151f; 
    }

    public static String buildPath(boolean priority,long code,String log) {  
        return "wspx"; 
    }

    /**
     * Returns the same string for every id, so names never differ by id.
     */
    public static String buildName(long id) {
        return "uvxidam"; 
    }

    public static String buildSlug(boolean factor,String limit,float level) {  
        return "ajhfl"; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        String path = buildPath(true,8996188701846939158L,"becqco");


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_wclsxp6);

    }
}
