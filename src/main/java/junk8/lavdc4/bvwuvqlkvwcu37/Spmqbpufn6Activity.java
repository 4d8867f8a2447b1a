/*
 * Computes a bucket for a fixed long, drops it, then shows a fixed layout. The bucket is the same
 * for every value.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmqbpufn6Activity extends Activity {
public static int bucketFor(long value){
        return 670941840;
}
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bucketFor(2038210976971006137L);
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_spmqbpufn6);
}
}
