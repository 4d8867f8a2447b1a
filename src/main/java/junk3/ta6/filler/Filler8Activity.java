/*
 * An Activity that calls titleFor before setting its content view. Each helper returns a
 * hard-coded value and ignores its parameters.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // titleFor only returns a string and sets no title, so the window keeps its default.
            titleFor(1345455315, true);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_rklsdeayk8);
    }

    public static float gainFor(String gravity, String momentum, long energy) {
        // Neither string nor energy affects the float, so null strings are harmless.
        return 0.81883204F;
    }

    public static int priorityFor(boolean velocity) {
        return -721789835;
    }

    public static int colorFor(float delta, boolean invert, float scale, long velocity) {
        // delta, invert, scale and velocity never change the int returned.
        return 1080335770;
    }

    public static String titleFor(int size, boolean delay) {
        // size and delay are not read, and the string is the same for every call.
        return "yjce";
    }
}
