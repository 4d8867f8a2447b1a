// Stand-in for the Baidu Mobads SDK (CpuAdView, content feed): requestData succeeds at once and shows the placeholder TextView reading "Ad"; once on screen it reports one ad and one content impression, and a tap reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void onContentImpression(String impressionContentNums);

        void onContentClick();
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * The placement id, channel id and request param are ignored here; the SDK loads a web content
     * feed with them.
     */
    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * No network request is made and loadDataError is never called; the feed is one placeholder
     * view.
     */
    public void requestData() {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        addView(placeholder);
        whenOnScreen(placeholder, () -> {
            if (listener != null) {
                listener.onAdImpression("1");
                listener.onContentImpression("1");
            }
        });
    }

    /** Runs the action now if the view is attached to a window, otherwise once it first is. */
    private static void whenOnScreen(View view, Runnable action) {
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
