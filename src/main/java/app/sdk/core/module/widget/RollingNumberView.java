/*
 * setNumberString parses the text as a BigDecimal, shows zero at the target's scale, and runs a
 * ValueAnimator from 0 to 1 over duration. Each frame shows the target times the fraction,
 * truncated to that scale, and the final frame shows the exact target. The prefix and postfix are
 * read on every frame, so changing them mid-run shows at once.
 */
package app.sdk.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text that rolls up to a number: shows prefix + number + postfix, counting the number up from 0
 * over the set duration. Text that is not a number is shown as it is.
 */
public class RollingNumberView extends AppCompatTextView {

    /**
     * Milliseconds; the value is read when setNumberString starts the run, so it does not change a
     * run already in progress.
     */
    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RollingNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        // Cancels the previous run so that two animators never write the text in turn.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        final BigDecimal target;
        // Null (NullPointerException from trim) or non-numeric text (NumberFormatException) both
        // show the raw text, with null shown as empty.
        try {
            target = new BigDecimal(numberString.trim());
        } catch (RuntimeException e) {
            setText(prefixString + (numberString == null ? "" : numberString) + postfixString);
            return;
        }
        // A negative scale, as in "1E+3" (scale -3), becomes 0, so the start shows "0" and the end
        // shows "1000".
        final int scale = Math.max(target.scale(), 0);
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Example: target 12.50 (scale 2) at fraction 0.333 gives about 4.1625, truncated
                // to 4.16; the float is converted exactly, so DOWN never rounds up past the
                // target.
                BigDecimal value = target.multiply(new BigDecimal(animation.getAnimatedFraction()))
                        .setScale(scale, RoundingMode.DOWN);
                // Truncation could stop short (12.49), so the final frame forces the exact target.
                if (animation.getAnimatedFraction() >= 1f) {
                    value = target;
                }
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end() jumps to the final frame, so the listener shows the full target before the
            // animator is dropped.
            animator.end();
            animator = null;
        }
    }
}
