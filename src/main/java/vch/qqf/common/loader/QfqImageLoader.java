/*
 * Five image operations the host implements: preloading a path at a size, and loading into an
 * ImageView from a resource id, from a path with size, radius and fallback images, or from a
 * drawable. The fifth loads a path into a notification's RemoteViews view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** How QfqImageUtil loads images; app/loader/GlideImageLoader is the app's. */
public interface QfqImageLoader {

    void preload(Context context, String path, int size);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, String path, int width, int height, int radius, int defaultImage, int errorImage);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String path);
}
