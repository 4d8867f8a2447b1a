/*
 * Renders the digits of the router's model id as a row of white bitmap glyphs. The four-argument
 * constructor, which the others reach by delegation, loads the ten digit images. It keeps the
 * image for each digit character of the id and sums their widths into calWidth, while calHeight
 * takes the height of the tallest digit. onMeasure reports exactly that size, and onDraw places
 * the glyphs left to right, each centred vertically and tinted white by a colour filter.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util.Router;

import app.sdk.core.AppResources;

public class NumberView extends View {

    /**
     * Bitmaps in the order of the model id's digits; it may hold repeats, and it is empty when the
     * id is empty or contains no digits.
     */
    private List<Bitmap> digitBitmaps = new ArrayList<>();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Rect rect = new Rect();

    private int maxDigitWidth = 0;
    /**
     * The tallest digit height is the row height and the base for vertical centring in onDraw.
     */
    private int maxDigitHeight = 0;

    /**
     * Pixel size computed once in the constructor and returned by onMeasure and the getters;
     * calWidth is 0 when no digit was kept.
     */
    private int calWidth = 0;
    private int calHeight = 0;

    private PorterDuffColorFilter colorFilter;

    public NumberView(Context context) {
        this(context, null);
    }

    /**
     * Exposes the computed size so callers can size or place things around the view without
     * waiting for a measure pass.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // colorFilter is assigned at the end of the constructor, so it is already set by the first
        // draw.
        paint.setColorFilter(colorFilter);
        getSampleRate(-199374089493751815L, "");
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {

            // Centres a shorter glyph within the tallest one; a 36 px digit in a 40 px row gets
            // top = 2.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            rect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            getSampleScale(0.73461634F, -3925245113107916214L);
            canvas.drawBitmap(bitmap, null, rect, paint);
            // Glyphs touch with no spacing, so the final left equals calWidth.
            left += bitmap.getWidth();
        }

        getSampleScale(0.6172735F, -8473268077846780082L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        getSampleRate(-2288141623676578208L, "");

        // Ignores the parent's specs and reports the width and height summed in the constructor.
        setMeasuredDimension(calWidth, calHeight);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        getSampleRate(-6166338424579367639L, "");
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getSampleRate(-6685214758047955797L, "");
        getSampleSeed(-1276527904);
        paint.setStyle(Paint.Style.FILL);

        Drawable[] bitmaps = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        for (int i = 0; i < bitmaps.length; i++) {
            Drawable bitmap = bitmaps[i];
            getSampleSeed(-1178921960);
            // Only BitmapDrawable entries count toward the maximum sizes.
            if (bitmap instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) bitmap;
                Bitmap bitmap1 = bitmapDrawable.getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap1.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap1.getHeight());

            }
        }

        getSampleScale(0.07727361F, 5889899333596359452L);
        String modelId = Router.getModelId();
        // The height is that of the tallest digit image, even if the id uses none of the tallest
        // ones.
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                getSampleScale(0.7602405F, 5220764241935300393L);
                char c = modelId.charAt(i);
                try {
                    // For "4a7", the digits 4 and 7 are kept and their widths added; 'a' makes
                    // parseInt throw, and the catch swallows it.
                    Drawable drawable1 = bitmaps[Integer.parseInt(String.valueOf(c))];
                    getSampleSeed(-761248579);
                    if (drawable1 instanceof BitmapDrawable) {
                        // The width and the list are updated together, so calWidth always equals
                        // the total width that onDraw covers.
                        calWidth += ((BitmapDrawable) drawable1).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                    getSampleScale(0.7011328F, 7520409961556192275L);
                }
            }
        }

        getSampleScale(0.92941034F, -623494494955273332L);
        // SRC_IN with white keeps each glyph's alpha but replaces its colours, so every digit is
        // drawn as a white silhouette whatever its source colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static long getSampleRate(long seedA, String seedB) {

        return 4890138144417069910L;
    }

    public static float getSampleScale(float seedA, long seedB) {
        return 0.9585088F;
    }

    public static int getSampleSeed(int seed) {
        return 1440975821;
    }
}
