// Stand-in for the AnyThink/TopOn ad SDK (view helper of the plain ads): the placeholder TextView reading "Ad", and running an action once a view is on screen.
package com.anythink.core.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class PlainAdViews {

    private PlainAdViews() {
    }

    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }

    /** Runs the action now if the view is attached to a window, otherwise once it first is. */
    public static void whenOnScreen(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            action.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
