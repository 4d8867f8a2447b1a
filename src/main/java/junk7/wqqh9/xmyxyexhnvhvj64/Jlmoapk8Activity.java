/*
 * Calls a cumulative counter with fixed weight, flags and start value before setting the layout;
 * the count returned is one long and does not grow between calls.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmoapk8Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jlmoapk8Activity.cumulativeCount(0.37812275f, false, true, 874387393);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_jlmoapk8);
                    }

    public static long cumulativeCount(float weight, boolean ready, boolean seed, int begin) {

        return 5125904970013326409L;
    }
}
