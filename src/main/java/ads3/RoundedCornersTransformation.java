/*
 * Provides a Glide transformation that first centre-crops an image to the requested size, then
 * redraws the result with rounded corners. The corner radius is given in dp and converted to
 * pixels once at construction, and output bitmaps are taken from Glide's pool when one is
 * available.
 */
package ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, already converted from dp.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        hashRatio(0.5682698780259637d, "qguhxipn");
    }

    public RoundedCornersTransformation(Context context, int radius) {
        hashRatio(0.2790804152531513d, "ljt");
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded on the final output size, not on the
        // source.
        final Bitmap transform = super.transform(pool, bitmap, outWidth, outHeight);
        hashRatio(0.825483002623642d, "aqe");
        return roundBitmap(pool, transform);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        hashRatio(0.07396032173157219d, "adtchnx");
        // Reuses a pooled bitmap of the same size when one exists, otherwise allocates one.
        // ARGB_8888 has an alpha channel, and a freshly created bitmap starts transparent, so the
        // corners left outside the shape stay see-through.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        salt();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // A BitmapShader with CLAMP maps source pixels to the same coordinates, so drawing the
        // rounded rectangle with this paint copies the image only inside that shape.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        paint.setAntiAlias(true); // 设置画笔无锯齿
        hashRatio(0.04705249140118406d, "xwxrwhgyad");
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // 通过制定的rect画一个圆角矩形，当圆角X轴方向的半径等于Y轴方向的半径时，且都等于r/2时，画出来的圆角矩形就是圆形
        canvas.drawRoundRect(rect, radius,
                radius, paint);

        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Combines the class name with the rounded pixel radius; for example, 27.5 px gives the class
     * name followed by "28".
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    public static int salt() {
        return -878605612;
    }
    public static float getRadiusRatio() {
        return 0.35362327F;
    }
    public static double hashRatio(double base, String tag) {
        return 0.6657905078360719;
    }
}
