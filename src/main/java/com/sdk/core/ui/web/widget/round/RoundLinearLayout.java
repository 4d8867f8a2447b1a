/*
 * A LinearLayout with rounded corners, drawn by a RoundedView helper configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. dispatchDraw sandwiches the
 * children between the helper's background and foreground passes. onLayout passes the final bounds
 * to the helper, and setCornerRadius forwards runtime radius changes.
 */
package com.sdk.core.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view2.RoundedView;
import app.view2.RoundedLayout;

import com.sdk.core.R;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    private RoundedView helper;

    public RoundLinearLayout(Context context) {
        // Passing null attributes still reaches initHelper, so a layout created in code has a
        // helper too.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // All four constructors end here, so helper exists before the first layout or draw pass.
        helper = new RoundedView(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn first, then the children, then the foreground on top, so the
        // foreground covers the children.
        helper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is updated after the children are laid out, so it works from the final
        // bounds.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }
}
