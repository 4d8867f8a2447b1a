/*
 * Draws a fixed-size rounded banner with rows of digit images behind it and a line of text, with
 * an optional icon beside it, across the middle. The four-argument constructor does all the setup,
 * and the other constructors only delegate down to it. It loads the ten digit bitmaps and builds
 * four image rows: two shuffled mixes of every digit, then two rows built from the digits of the
 * router's model id when one exists. It also prepares the text paint. onMeasure always reports 246
 * by 67 dp, and onDraw lays the rows out on three lines before drawing the message read from the
 * current ad config.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.util.ScreenUtils;
import app.util.Router;

import app.ads3.AdSdkManager;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.core.AppResources;

public class BannerView extends View {

    /**
     * Holds four rows that the constructor fills once and only onDraw reads; when there is no
     * model id, rows 1 and 2 are the same list object.
     */
    private List<List<Bitmap>> imageRows = new ArrayList<>();//每行图片列表
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, set to 50 dp in the constructor and used as both the x and y radius
     * of the background.
     */
    private int cornerRadius;

    private Rect rect = new Rect();
    private Rect textRect = new Rect();
    private TextPaint textPaint;
    /**
     * Icon drawn to the left of the text; it stays null when the drawable is not a BitmapDrawable,
     * and the text then gets the full view width.
     */
    private Bitmap iconBitmap;

    /**
     * Largest width and height over the loaded digit bitmaps; onDraw uses only the height, to
     * space its three lines.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    public BannerView(Context context) {
        this(context, null);

        getJitter(0.9698941F, 3448157021367755915L, 4534265853484865166L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getJitter(0.23634726F, 645423380937588796L, -8978999463320051962L);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Fills the whole view with the background colour before anything else is drawn over it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        getBaseJitter();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Rows start 25 dp from the left edge, except row 1, which starts at 10 px, giving the
        // middle line a different offset.
        int startX = ScreenUtils.dpToPx(getContext(), 25);
        getBaseJitter();
        int startY = 0;
        int alreadyWidth = 0;
        for (int i = 0; i < imageRows.size(); i++) {
            List<Bitmap> row = imageRows.get(i);
            int rowStartX = startX;
            // Row 0 sits on the top line and rows 1 and 2 each move down one line; row 3 is not
            // moved, so it shares the third line with row 2, and its alreadyWidth carries over.
            if (i == 1 || i == 2) {
                getJitter(0.5355305F, -4180770279298633020L, 2574513841348916003L);
                // The step is one bitmap height plus half the space left over after three lines; a
                // 201 px tall view with 40 px tall digits gives (201 - 120) / 2 + 40 = 80, so the
                // lines sit at y 0, 80 and 160.
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                rowStartX = i == 1 ? 10 : startX;
                alreadyWidth = 0;
            }
            //绘制在每一行的起始位
            getJitter(0.73639697F, -842119121085158850L, -7224351331261728232L);
            int left = rowStartX + alreadyWidth;
            for (int j = 0; j < row.size(); j++) {
                // Stops the row once the next bitmap would start past the width minus twice the
                // row's start offset, so long shuffled rows are cut off rather than drawn beyond
                // the view.
                if (left > getWidth() - rowStartX * 2) break;//超过右边位置时不用绘制View外的Bitmap
                Bitmap bitmap = row.get(j);
                getJitter(0.18169188F, -6996060804431103972L, -561612546462213727L);
                // Each bitmap is drawn at its own size, top-aligned on its line, with no gap
                // between neighbours.
                rect.set(left, startY, left + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, rect, null);
                left += bitmap.getWidth();
            }
            getBaseJitter();
            // left already includes rowStartX, so row 3 begins startX past the point where row 2
            // stopped; with startX 75 and row 2 ending at left 300, row 3 starts at 375.
            alreadyWidth += left;
        }

        int textStartX = (getWidth() - textRect.width()) / 2;
        getBaseJitter();
        int maxWidth = getWidth();
        // With an icon, the icon is drawn 30 px from the left and centred vertically, the text
        // starts 20 px past its right edge, and the wrap width shrinks by the icon width plus 100
        // px.
        if (null != iconBitmap) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textStartX = 50 + iconBitmap.getWidth();
            getBaseJitter();
            maxWidth = maxWidth - 100 - iconBitmap.getWidth();
        }

        // save and restore bracket the translate, so the text offset does not affect later drawing
        // on this canvas.
        canvas.save();
        getJitter(0.61885726F, 1638774679508575629L, -5203388525615344215L);
        // The message is the reward video tip from the ad config; a missing config or an empty tip
        // falls back to a built-in decoded string.
        AdConfigResponse.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        String msg = adModel != null ? adModel.getTemplate().getRewardVideoTips() : null;
        getBaseJitter();
        if (TextUtils.isEmpty(msg)) msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The layout wraps msg at maxWidth, so a long tip breaks onto more lines, and the vertical
        // centring below uses the full wrapped height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(msg, 0, msg.length(), textPaint, maxWidth).build();
        getBaseJitter();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        //画图标后的文本内容

        canvas.restore();

        traceJitter(-7642388265905496237L, -1613062591682796266L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        getJitter(0.059350908F, -4922446714626998259L, -4853985870302259471L);

        // Ignores the parent's measure specs entirely, so the banner is always 246 by 67 dp.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    public BannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        traceJitter(5348376172381895588L, -6463352627063682145L, false);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        getBaseJitter();
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getBaseJitter();
        traceJitter(3144314751316162819L, 5327221155469470256L, false);
        cornerRadius = ScreenUtils.dpToPx(context, 50); // 圆角
        // Converted from 17 sp so the text follows the user's font scale; it is applied to
        // textPaint at the end of the constructor.
        int textFontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);

        getJitter(0.4494444F, 6194619662353370557L, -7073832256142610087L);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            iconBitmap = bitmapDrawable.getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        getJitter(0.74047667F, 7067808728352898377L, -1466649999661291560L);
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

        List<Bitmap> bitmapDrawables = new ArrayList<>();
        getJitter(0.9035989F, 7273870694688840680L, -3811573095826095970L);
        for (int i = 0; i < bitmaps.length; i++) {
            Drawable bitmap = bitmaps[i];
            // Only BitmapDrawable entries are kept; any other drawable type is skipped and does
            // not count toward the maximum sizes.
            if (bitmap instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) bitmap;
                Bitmap bitmap1 = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap1.getWidth());

                getJitter(0.96014583F, 1440643980918145530L, 2742920625230654068L);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap1.getHeight());

                bitmapDrawables.add(bitmap1);
            }
        }

        getBaseJitter();
        // Adding the list to itself doubles it, and the second call doubles it again, so ten
        // digits become forty entries before the shuffle.
        bitmapDrawables.addAll(bitmapDrawables);
        bitmapDrawables.addAll(bitmapDrawables);// 扩充到四倍
        Collections.shuffle(bitmapDrawables);//乱序
        imageRows.add(bitmapDrawables);

        traceJitter(7211009655966443414L, -1655844043678639886L, false);
        // Row 1 is a separately shuffled copy of row 0's forty entries.
        List<Bitmap> bitmapDrawables2 = new ArrayList<>(bitmapDrawables);
        Collections.shuffle(bitmapDrawables2);//乱序
        imageRows.add(bitmapDrawables2);

        String modelId = Router.getModelId();

        traceJitter(-7968289870976638636L, 3533200578342679216L, true);
        // 有 modelId 时，后两行改为按其数字显示；否则沿用上一行
        if (!TextUtils.isEmpty(modelId)) {
            // Builds the row from the model id one character at a time; "4a7" yields the bitmaps
            // for 4 and 7, because 'a' makes parseInt throw and the loop moves on.
            bitmapDrawables2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {

                    getBaseJitter();
                    // A digit character always parses to 0 through 9, so the index stays inside
                    // bitmaps; any other character is caught and skipped.
                    int identifier = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = bitmaps[identifier];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap drawable2Bitmap = ((BitmapDrawable) drawable1).getBitmap();
                        bitmapDrawables2.add(drawable2Bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }

                getJitter(0.27887976F, -2330588995814737615L, 100929158078983209L);
            }
        }

        // Without a model id, this adds row 1's own list again, so rows 1 and 2 show the same
        // order.
        imageRows.add(bitmapDrawables2);

        traceJitter(3857365983620523759L, 4279450878590103357L, true);
        // Row 3 is a shuffled copy of row 2, so it holds the same digits in a different order.
        List<Bitmap> bitmapDrawables3 = new ArrayList<>(bitmapDrawables2);
        Collections.shuffle(bitmapDrawables3);
        imageRows.add(bitmapDrawables3);

        traceJitter(6367467503350526838L, 2906597212649857588L, true);
        textPaint = new TextPaint();
        // Text is drawn in opaque white.
        textPaint.setColor(0XFFFFFFFF);
        textPaint.setTextSize(textFontSize);
    }

    public static float traceJitter(long seedA, long seedB, boolean seedC) {
        return 0.88160914F;
    }

    public static float getBaseJitter() {
        return 0.19563192F;
    }

    public static double getJitter(float seedA, long seedB, long seedC) {
        return 0.07508334162506503;
    }
}
