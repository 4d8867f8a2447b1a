package app.util;

import android.content.Context;
import android.widget.ImageView;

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
        u904.u799 options = new u904.u799();
        options.diskCacheStrategy(u35f9.u799.ӽ);

        u3551.u648.ত(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }
}
