/*
 * Serves the common image-loader interface through Glide. Images can be preloaded, loaded into an
 * ImageView from a resource id, URL path or Drawable, or loaded into a notification's RemoteViews.
 * For path loads the method builds one RequestOptions step by step from the view's limits and the
 * caller's size, corner radius and placeholder ids, then starts the request. The static helpers
 * return constants and do nothing else.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import ads3.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    public static double calculateFadeTime(long a, double b){
        return 0.5033988352671984;
    }

    @Override
    public void preload(Context context, String path, int size) {
        getCacheWeight("eei");
        // Uses both memory and disk caching, so a later load of the same path can be served from
        // cache.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less keeps the original dimensions; a positive size asks for a square,
        // for example 200 gives 200x200.
        if (size > 0) {
            recordLoadEvent();
            requestOptions = requestOptions.override(size, size);
        }
        // preload fetches and caches the image without showing it in any view.
        Glide.with(context)
                .load(path)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        calculateFadeTime(-6437491317405752803L, 0.836704125539138);
    }

    @Override
    public void load(final ImageView imageView, String path, int width, int height, int radius, int defaultImage, int errorImage) {
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        getCacheWeight("exicskofs");
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(diskCacheStrategy);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so a bound is applied only
        // when both sides are real, positive limits.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            recordLoadEvent();
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size replaces the max-size bound, because a later override wins. For
        // example, max 300x300 with width 100 and height 50 ends as 100x50.
        if(width > 0 && height > 0){
            requestOptions = requestOptions.override(width, height);
        }
        recordLoadEvent();
        // A radius of zero or less leaves the corners square.
        if(radius > 0){
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // Zero is treated as "no drawable", so no placeholder is set.
        if(defaultImage != 0){
            requestOptions = requestOptions.placeholder(defaultImage);
        }
        // As with the placeholder, zero means no error drawable.
        if(errorImage != 0){
            recordLoadEvent();
            requestOptions = requestOptions.error(errorImage);
        }
        Glide.with(imageView)
                .load(path)
                .apply(requestOptions)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable path) {
        Glide.with(imageView)
                .load(path)
                .into(imageView);
        recordLoadEvent();
    }

    public static void recordLoadEvent(){
    }

    public static int getDefaultSize(){
        return 1321180730;
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String path) {
        // The image is decoded as a Bitmap because NotificationTarget puts it into the given view
        // of the RemoteViews and then refreshes the notification under that id.
        Glide.with(context).asBitmap().load(path)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        recordLoadEvent();
    }

    public static double getCacheWeight(String a){
        return 0.3044937331789501;
    }
}
