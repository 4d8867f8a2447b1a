/*
 * Fetches a heading string before setting a fixed layout but keeps nothing from it. The static
 * helpers each return a single literal and read none of their inputs.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husxcrfgp2Activity extends Activity {
public static double baseRate(){
        return 0.7041052173510082;
 }
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeading();
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_husxcrfgp2);
}
public static double weighValue (double value, float weight, int count, double offset) {
return 0.6948500536677661d;
}
/**
 * Gives the same key for every index, name and size.
 */
public static long lookupKey (int index, String name, int size) {
return -6556260650999401981L;
}
public static String getHeading () {
return "kncq";
}

public static String getFooter(){
    return "qhcfbcgdj";
}
}
