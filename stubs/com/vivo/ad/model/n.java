// Stand-in for the vivo mobilead SDK (widget style, obfuscated n): size of a styled widget and whether it brings its own close view.
package com.vivo.ad.model;

import android.content.Context;

public class n {
    private boolean ownCloseView;

    /** Width in px for a default given in dp. */
    public int b(Context context, int defaultDp) {
        return dp(context, defaultDp);
    }

    /** Height in px for a default given in dp. */
    public int a(Context context, int defaultDp) {
        return dp(context, defaultDp);
    }

    /** Whether the style supplies its own close view. */
    public boolean h() {
        return ownCloseView;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
