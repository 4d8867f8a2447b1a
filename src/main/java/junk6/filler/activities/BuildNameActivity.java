/*
 * On creation, calls buildName with literals, drops its result and sets the layout; buildName and
 * countRetries each return a constant that no argument affects.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.46775456261752946D, "icmqhwceht");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_umgnulwch17);
    }

    public static String buildName(double offset, String suffix) {
        return "rhbfjqqc";
    }

    public static int countRetries() {
        return -607025331;
    }
}
