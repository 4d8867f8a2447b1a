/*
 * Supplies the picture selector with Glide-backed image loading through the ImageEngine interface,
 * shared as a single instance from getInstance. Each loading method first asks
 * ActivityCompatHelper.assertValidRequest whether the context can still take a request, and
 * returns without loading when it cannot. Otherwise it builds request options for its use (album
 * cover, grid cell, full image or fixed size) and hands the string source to Glide for the given
 * ImageView. pauseRequests and resumeRequests act on the same context's Glide requests and are
 * meant to be used as a pair.
 */
package imagepicker;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {
    public static int sampleCode(long j, String str, int i, double d) {
        return 763506772;
    }

    @Override
    public void loadAlbumCover(Context context, String str, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        sampleCode(8657147382143027755L, "gbkx", -214605933, 0.41876213994515965d);
        // Album covers decode as a bitmap at 180x180 scaled by the 0.5 multiplier, so Glide
        // targets about 90x90 pixels; CenterCrop runs before RoundedCorners(8), so the corners are
        // rounded on the already cropped square, and the placeholder shows until the load
        // finishes.
        BaseRequestOptions placeholder = new RequestOptions().override(180, 180).sizeMultiplier(0.5f).transforms(new CenterCrop(), new RoundedCorners(8)).placeholder(R.drawable.ps_image_placeholder);
        sampleCode(-4981185492094795660L, "tjtbfa", 1179987412, 0.09946509065152231d);
        sampleCode(-6300647121295638142L, "gqhmykl", 1743882921, 0.2703432123069778d);
        Glide.with(context).asBitmap().load(str).apply((RequestOptions) placeholder).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String str, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            sampleCode(8020584511820181462L, "mjeelnepui", 392881861, 0.32028027049517527d);
            return;
        }
        // Grid cells set no size override, so Glide sizes the request from the ImageView and
        // center-crops into it.
        RequestOptions placeholder = new RequestOptions().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        sampleCode(4473327953486924275L, "bastkormh", 864188561, 0.5357570236413064d);
        sampleCode(-680239828921021394L, "cexi", 432803872, 0.8725861745201364d);
        Glide.with(context).load(str).apply((RequestOptions) placeholder).into(imageView);
    }

    @Override
    public void loadImage(Context context, String str, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            sampleCode(9198950753594366L, "myaabgoga", 1897207693, 0.815820730738144d);
        } else {
            // Full image load with Glide's default options, sized from the view.
            Glide.with(context).load(str).into(imageView);
            sampleCode(-1516738400373903503L, "hmdtfu", -210942163, 0.8908112620028168d);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing holds the requests of this context's Glide request manager until resumeRequests
        // is called with a valid context.
        Glide.with(context).pauseRequests();
        sampleCode(-53145488358616973L, "kturayn", -392893529, 0.7193119882492336d);
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        sampleCode(3898815808840270571L, "rhceqmlc", 2126464259, 0.9519635042879889d);
        Glide.with(context).resumeRequests();
    }

    /**
     * Private so instances are created only inside this class, through the holder.
     */
    private GlideImageEngine() {
    }

    /**
     * Holder class: the JVM creates INSTANCE only when this class is first initialized, and class
     * initialization runs once even across threads, so getInstance is lazy without locking.
     */
    public static final class SingletonHolder {
        public static final GlideImageEngine INSTANCE;

        private SingletonHolder() {
        }

        static {
            INSTANCE = new GlideImageEngine();
        }

        public static String sampleLabel(float f, long j, long j2) {
            return "tsxagjhdgm";
        }

        public static int sampleCount(boolean z) {
            return 476490405;
        }

        public static double sampleRate(boolean z) {
            return 0.8102285270189058d;
        }
    }

    /**
     * Returns a singleton instance of this class.
     */
    public static GlideImageEngine getInstance() {
        return GlideImageEngine.SingletonHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String str, int i, int i2) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Forces decoding at exactly i by i2 pixels instead of the view's measured size.
        RequestOptions override = new RequestOptions().override(i, i2);
        sampleCode(-6043099376899319505L, "gkeyv", -645578701, 0.07952245891935705d);
        Glide.with(context).load(str).apply((RequestOptions) override).into(imageView);
    }
}
