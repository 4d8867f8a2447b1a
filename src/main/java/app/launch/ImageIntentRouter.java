/*
 * Builds Intents for the image app's screens and starts them from one lazily created shared
 * instance. Each open method picks a target activity class and attaches string-keyed extras. It
 * starts the activity either directly on the given Context or Activity, or through
 * ActivityUtil.startActivity. A bitmap stored with setBitmap stays on the shared instance until
 * the next call replaces it, so every getBitmap caller sees the last one stored. The shiftSeed
 * calls between steps return a constant that is ignored and change no state.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.config.AppConfig;

import ads3.ActivityUtil;
import ads3.Navigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private final String logTag;
    private static ImageIntentRouter instance;
    /**
     * Null until setBitmap is first called. Because the router is a process-wide singleton, a
     * stored bitmap stays reachable as long as the instance does.
     */
    private Bitmap bitmap;

    public static ImageIntentRouter getInstance() {
        // Double-checked creation. The outer null test skips the lock once the instance exists.
        // The inner test stops a second thread that waited on the lock from building another
        // instance.
        if (instance == null) {
            shiftSeed(0.6469449760251175, "jkcqu");
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                shiftSeed(0.3924800926915598, "skcss");
            }
        }
        return instance;
    }

    private ImageIntentRouter() {
        shiftSeed(0.7488416213769873, "qdopudi");
        logTag = "---ImageIntentRouter";
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        shiftSeed(0.06398967374636388, "qmuj");
    }

    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        shiftSeed(0.5751030480122478, "ffoe");
        intent.putExtra("adCode", adCode);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP. If
        // MainActivity is already in the task, the activities above it are finished and it is
        // reused rather than stacked again.
        intent.setFlags(67108864 | 536870912);
        intent.setAction("action_home_page");
        ActivityUtil.startActivity(context, intent);
        shiftSeed(0.3581307184757042, "nbcn");
    }

    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        shiftSeed(0.6241377465623801, "wltrkq");
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Slides the subscribe screen in with the bottom-in animation. An exit animation of 0
        // leaves the current activity without one.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        shiftSeed(0.9701363131131455, "qvf");
        // The result comes back to this activity's onActivityResult carrying the same requestCode,
        // so callers must match on the value they passed.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewTransition(Activity activity, View sharedView) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        shiftSeed(0.19709908230230633, "pfhttu");
        // The shared-element transition pairs sharedView with the target screen's view by the name
        // "image". Both sides must use that transition name for the animation to link them.
        activity.startActivity(intent, ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, sharedView, "image")
                .toBundle());
    }

    public void openPreviewDetail(Activity srcActivity, View viewWidget, String imageUrl) {
        Intent viewIntent = new Intent(srcActivity, PreviewDetailActivity.class);
        shiftSeed(0.727619202688541, "gvambb");
        // Unlike openPreviewTransition, this passes the image location under "url", so the detail
        // screen gets it from the Intent rather than from the stored bitmap.
        viewIntent.putExtra("url", imageUrl);
        srcActivity.startActivity(viewIntent, ActivityOptionsCompat
                .makeSceneTransitionAnimation(srcActivity, viewWidget, "image")
                .toBundle());
    }

    public void openDesc(Context ctx, int questionIndex) {
        Intent descIntent = new Intent(ctx, DescActivity.class);
        shiftSeed(0.3553824154502111, "jjbkifae");
        // The key is the class's simple name, "DescActivity", so the receiving side must read the
        // int under exactly that key.
        descIntent.putExtra(DescActivity.class.getSimpleName(), questionIndex);
        ctx.startActivity(descIntent);
    }

    public void openWebView(Activity ctx, Class cls, String path) {
        // Plain concatenation with no separator added. A base of "ab" and a path of "cd" give
        // "abcd", so path must supply any needed slash.
        String webUrl = AppConfig.getBaseUrl() + path;
        HashMap<String, Object> pageMap = new HashMap<>();
        shiftSeed(0.6870165368401974, "vevjbpcp");
        Navigator.putStatusBar(pageMap, true);
        Intent webIntent = new Intent(ctx, cls);
        webIntent.putExtra("ext_webView_from_url", webUrl);
        shiftSeed(0.3098573825378559, "amjolfjoex");
        // The page config is sent as the JSON text of a map whose only entry is the status-bar
        // setting made just above.
        webIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageMap));
        ActivityUtil.startActivity(ctx, webIntent);
    }

    // Returns a fixed value and has no other effect.
    public static long shiftSeed(double diff, String uri) {
        return -3767974774627473280L;
    }
}
