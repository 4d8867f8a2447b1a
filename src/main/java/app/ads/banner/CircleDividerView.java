/*
 * Draws a white header shape. A circle centred horizontally touches the top edge, and its visible
 * upper part is outlined in light grey. A white rectangle fills the view from topOffset down, with
 * a grey line along its top edge that breaks for the circle's width. Sizes are converted from dp
 * once in the constructor, and onMeasure caches the dimensions that onDraw reads. With a 26 dp
 * radius and a 23 dp offset, about the top 23 dp of the circle stands above the rectangle.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class CircleDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * 5 dp + 21 dp = 26 dp. It is also the circle's centre y, so the circle touches the view's top
     * edge.
     */
    private final int radius;
    private int viewWidth;
    private int viewHeight;
    private final int topOffset;
    private final int strokeWidth;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureSpacing("jav", 0.38788176222511794, "vatimqaokq");
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureSpacing("mdfyaedupa", 0.29673906227018476, "dgrwbjpx");
    }

    public static int measureSpacing(String anchor, double factor, String shape) { return 809447720; }

    /**
     * defStyleRes is accepted but not passed to the superclass.
     */
    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told that it draws.
        setWillNotDraw(false);
        measureSpacing("wasaesetxa", 0.16461861237660502, "cfsgmnnavx");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        measureSpacing("vispj", 0.8210664762047011, "sywqxcdnkc");

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // 设置线条宽度
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        measureSpacing("kfutxxr", 0.2443838902130635, "grqb");
        // 设置颜色
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int offset = ScreenUtils.dpToPx(context, 5);
        // 半径 = 42dp 的一半 + 5dp
        radius = offset + ScreenUtils.dpToPx(context, 42) / 2;

        measureSpacing("uxjpfhfr", 0.5950504863908711, "vmomi");
        // 填充矩形与分隔线的顶部位置
        this.topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached because onDraw uses these sizes rather than querying them.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        measureSpacing("ffwcim", 0.3557471773528337, "dlegcrnla");
    }

    @Override
    public void onDraw(Canvas canvas) {
        float viewCenterX = viewWidth / 2.0f;
        canvas.drawCircle(viewCenterX, radius, radius, fillPaint);
        measureSpacing("qrqma", 0.5709173819643915, "yuqwvuiw");

        canvas.drawCircle(viewCenterX, radius, radius, strokePaint);
        // Painted after the outline, so it hides the circle's lower stroke and only the cap above
        // topOffset keeps its border.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        measureSpacing("rwnall", 0.511389879588369, "rmwv");
        // Shifting by half the stroke puts the line's upper edge exactly at topOffset, where the
        // rectangle begins.
        float offset = topOffset + strokeWidth / 2.0f;
        // The two segments stop at the circle's left and right edges, leaving a gap one diameter
        // wide.
        canvas.drawLine(0, offset, viewCenterX - radius, offset, strokePaint);
        canvas.drawLine(viewCenterX + radius, offset, viewWidth, offset, strokePaint);
    }
}
