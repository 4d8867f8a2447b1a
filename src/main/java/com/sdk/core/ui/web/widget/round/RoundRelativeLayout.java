/*
 * A RelativeLayout whose rounded corners come from a RoundedView helper, read from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Drawing places the
 * children between the helper's background and foreground passes. Each layout pass hands the
 * bounds to the helper after the children are positioned, and setCornerRadius lets callers change
 * the radius later.
 */
package com.sdk.core.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view2.RoundedView;
import app.view2.RoundedLayout;

import com.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    private RoundedView helper;

    public RoundRelativeLayout(Context context) {
        // This delegates with null attributes, so the helper is still built for layouts created in
        // code.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Each constructor calls this after super, so draw and layout callbacks always find a
        // helper.
        helper = new RoundedView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's background goes under the children and its foreground over them, so this
        // order must stay.
        helper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Bounds reach the helper only after super has positioned the children.
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }
}
