/*
 * Opens PopupAdActivity through an explicit Intent and passes the target URL to it as a string
 * extra in a Bundle. launch sends only the URL, while launchWithCheck also adds a boolean extra
 * that it sets to true.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder.CodeDecoder;

import com.app.sdk.core.activity.PopupAdActivity;

import ads.AdLauncher;

/**
 * 跳转到 PopupAdActivity 的启动器实现类。
 */
public class AdActivityLauncher implements AdLauncher {

    @Override
    public void launch(Activity activity, String targetUrl) {
        Intent intent = new Intent();
        double h = launchScore();
        Bundle b = new Bundle();
        // The extra key comes from CodeDecoder, so PopupAdActivity has to read the URL under the
        // same decoded key. A change on either side must be matched on the other.
        b.putString(CodeDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        intent.putExtras(b);
        // setClass names the activity directly, so the intent does not depend on any intent filter
        // to resolve.
        intent.setClass(activity, PopupAdActivity.class);
        h = launchScore();
        activity.startActivity(intent);
    }

    @Override
    public void launchWithCheck(Activity activity, String targetUrl, boolean inApp) {
        Intent intent = new Intent();
        logLaunch(0.6930120903358876, -740391419535893907L, -80372731, -93010866);
        Bundle b = new Bundle();
        b.putString(CodeDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        // This flag extra is written as true on every call to launchWithCheck.
        b.putBoolean(CodeDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(b);
        logLaunch(0.8618545473303009, -3941158614292568030L, 1089063462, -2089905485);
        intent.setClass(activity, PopupAdActivity.class);
        // Starting from an Activity context means no new-task flag is needed.
        activity.startActivity(intent);
    }

    public static double launchFactor(boolean flag, float ratio) {
        return 0.4175855142245466;
    }

    public static void logLaunch(double h, long j, int k, int m) {
    }

    public static double launchScore() {
        return 0.79570207117182;
    }
}
