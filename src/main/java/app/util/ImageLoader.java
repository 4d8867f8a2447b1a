/*
 * Loads an image URL into an ImageView with Glide, tying the request to the given context's
 * lifecycle.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具
 */
public class ImageLoader {

    /**
     * 加载图片
     * @param context 上下文
     * @param imageView 图片视图
     * @param url 图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // ALL keeps both the downloaded data and the decoded resource on disk, so repeat loads
        // skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }
}
