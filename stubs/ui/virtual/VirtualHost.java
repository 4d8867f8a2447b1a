// Stand-in for Alibaba VirtualView (VafContext): the host context that hands out the Android context and the view pool.
package ui.virtual;

import android.content.Context;

import ui.pool.ViewPool;

public class VirtualHost {
    private final Context context;
    private final ViewPool viewPool = new ViewPool();

    public VirtualHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ViewPool getViewPool() {
        return viewPool;
    }
}
