/*
 * Sizes a drawable to the current font's ascent-to-descent height and draws it from the ascent
 * line down, so the icon fills the text's height without changing the line's spacing.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A coin icon in place of one character of a text, scaled to the text's height and centred on it.
 */
public class CoinSpan extends ImageSpan {

    private Drawable coin;

    public CoinSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public Drawable getDrawable() {
        // Caches the first drawable, so the bounds set in getSize are still on the one that draw
        // paints.
        if (coin == null) {
            coin = super.getDrawable();
        }
        return coin;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
        // For an ascent of -30 and a descent of 8 the icon is 38 by 38 pixels, and 38 is also the
        // width the span takes.
        int size = textFm.descent - textFm.ascent;
        drawable.setBounds(0, 0, size, size);
        // Copying the paint's own metrics keeps the line exactly as tall as plain text.
        if (fm != null) {
            fm.ascent = textFm.ascent;
            fm.descent = textFm.descent;
            fm.top = textFm.top;
            fm.bottom = textFm.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline; adding the negative ascent moves the icon's top up to the ascent
        // line.
        int transY = y + fm.ascent;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
