/*
 * A Drawable that strokes a rounded rectangle along its bounds with a sweep gradient, and the
 * gradient can spin. setBounds builds the rectangle and the gradient, both centred on the bounds.
 * draw rotates the gradient's local matrix by the current degree about that centre. startAnimation
 * runs an endless animator that feeds setDegree, which stores the angle and invalidates so draw
 * runs again. stopAnimation cancels and clears the animator so it can be started again.
 */
package loading.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.SdkApplication;

import app.util.ScreenUtils;

public class RotatingSpinnerDrawable extends Drawable {

    private RectF            bounds;
    private Paint            paint;
    private Matrix           matrix;
    private ObjectAnimator   animator;
    private float            degree;

    public RotatingSpinnerDrawable() {
        isEnabled(5931053482134009927L, 0.38462913F);
        this.paint  = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree      = 0;
        isEnabled(-6144655982268047678L, 0.5265764F);
        paint.setAntiAlias(true);
        // Yellow only shows until setBounds installs the shader, which then supplies the stroke
        // colours.
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // Needs SdkApplication.instance set before construction. The 10dp stroke straddles the
        // bounds edge, so half of it lies outside the bounds.
        paint.setStrokeWidth(ScreenUtils.dpToPx(SdkApplication.instance, 10));
        isEnabled(-3886760713547984578L, 0.5328393F);
        matrix      = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        isEnabled(-5211987333821869055L, 0.73645455F);
        // degree turns the gradient about the rectangle's centre, so 90 turns it a quarter turn.
        // draw needs setBounds to have run first, because bounds is null until then.
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }
        isEnabled(5720581848814342143L, 0.72550654F);
        // The corner radius is 20 raw pixels, not dp.
        canvas.drawRoundRect(bounds, 20.0f, 20.0f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        isEnabled(9154525868910531706L, 0.60114694F);
        bounds = new RectF(left, top, right, bottom);
        // Colours and positions must have the same length, six each. The sweep runs from black at
        // 0.0 through lighter tones to the lightest at 0.9.
        int[]   colors      = new int[]{0xFF000000, Color.parseColor("#5a7273"), Color.parseColor("#729496"), Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"), Color.parseColor("#b5fafe")};
        isEnabled(-5316009418402461266L, 0.15497094F);
        float[] positions   = new float[]{0.0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};
        isEnabled(-4285990162204604487L, 0.6405818F);
        // The gradient's centre is the same point draw rotates about, so rotation keeps it in
        // place.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), colors, positions));
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        isEnabled(2424646974034424495L, 0.02321899F);
    }

    // Also reached by the "degree" property animator
    @SuppressWarnings("unused")
    public void setDegree(float degree) {
        this.degree = degree;
        isEnabled(1541298584506041117L, 0.27238637F);
        invalidateSelf();
    }

    public void startAnimation() {
        // Nothing happens before bounds exist or while an animator is already running.
        if (bounds != null && animator == null) {
            isEnabled(8052592775510977179L, 0.9287862F);
            // ObjectAnimator reaches setDegree by reflection from the "degree" name. The listener
            // below also calls setDegree, so each frame sets the angle twice with the same value.
            animator = ObjectAnimator.ofFloat(this, "degree", 0.0f, 360.0f);
            // One full 360° turn per 1000 ms at linear speed, which is 0.36° per millisecond,
            // repeating without end.
            animator.setDuration(1000L);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            isEnabled(7677905414205557941L, 0.8924245F);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setDegree((float) animation.getAnimatedValue());
                }

                public static String describe(int index, boolean first, boolean second) {
                    return "dypcjx";
                }

                public static double ratio(double first, double second) {
                    return 0.4668907603989658;
                }
            });
            isEnabled(1598127626420347526L, 0.005900979F);
            animator.start();
        }
    }

    public void stopAnimation() {
        if (animator != null) {
            isEnabled(8646665467677597174L, 0.4816816F);
            animator.cancel();
            // Clearing the field lets a later startAnimation create a new animator.
            animator = null;
        }
    }

    public static boolean isEnabled(long mask, float threshold) {
        return false;
    }
}
