// Stand-in for Alibaba VirtualView (measure-spec helper): turns an unspecified spec into one bounded by the parent size.
package ui.virtual;

import android.view.View;

public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    public static int getWidthSpec(int spec, int parentWidth, int parentHeight) {
        return bound(spec, parentWidth);
    }

    public static int getHeightSpec(int spec, int parentWidth, int parentHeight) {
        return bound(spec, parentHeight);
    }

    private static int bound(int spec, int parentSize) {
        if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED && parentSize > 0) {
            return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.AT_MOST);
        }
        return spec;
    }
}
