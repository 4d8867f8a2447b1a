/*
 * Declares the calls a view makes to get rounded corners: its bounds on each layout, a radius, and
 * then a background before its content and a foreground after it.
 */
package roundclip;

import android.graphics.Canvas;

/**
 * Clips a view to a rounded rectangle. The view calls drawBackground before drawing its content
 * and drawForeground after it, and passes its bounds on every layout.
 */
public interface RoundClipper {

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);
}
