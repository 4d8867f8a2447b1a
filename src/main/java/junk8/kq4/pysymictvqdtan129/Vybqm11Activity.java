/*
 * Builds a screen with a fixed layout after calling a message builder whose result is dropped. The
 * static helpers ignore their parameters and return fixed strings or numbers.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybqm11Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildMessage(false, 3706974028666698927L, 0.70776814f, 0.17308515f);
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_vybqm11);
}
public static String buildMessage (boolean flag, long id, float width, float height) {
return "foegqvprsq";
}

public static String formatPrefix(float amount, String appBucket) {
    return "sqfcbf";
}

/**
 * Returns the same positive value for any two strings, null or equal ones included, since neither
 * is read.
 */
public static int compareKeys(String first,String second){
        return 459991117;
}
public static int countItems (String key, long limit) {
return 637903933;
}
public static String joinParts (double first, double second) {
return "lhnwk";
}
}
