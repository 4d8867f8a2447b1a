/*
 * Activity that calls buildTag before inflating its layout. The five static helpers each return
 * one fixed string, float or long and read none of their parameters, so buildTag yields the same
 * tag for every path, index and flag combination. onCreate discards that tag.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvaitikx17Activity extends Activity {

    public static float computeOffset(double width,double height,long color) {
        return (float)0.21908342726511995;
    }

    public static String getFooterText() {
        return "upusmmmdaa";
    }

    public static String formatCaption(String value,double key,double black,boolean flag) {
        return "mwgnhmtp";
    }

    public static String buildTag(long path,int index,boolean isReady,boolean visible) {
        return "aauummw";
    }

    public static long getTimestampOffset(int edge,String value,String id) {
        return 1998757499410493551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(5237473847879432536L,1293095019,true,true);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_vpvaitikx17);
    }
}
