/*
 * A red packet that opens the wallet or withdraw flow when tapped. It swings only after start has
 * been called. If bindLifecycle has also been called, the swing follows the owner's lifecycle: it
 * restarts on resume, pauses on pause, and ends with destroy. The animator and the started flag
 * are shared by start, bindLifecycle and the swing helpers.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.reward2.RewardManager;

/**
 * The floating red packet of the coin feature: once started it is shown and swings while the bound
 * lifecycle is resumed; a tap opens the wallet (or withdraw) dialog.
 */
public class QfqFloatPacketView extends FrameLayout {
    /**
     * Created on first use and reused, so pausing and resuming never stacks animators.
     */
    private ObjectAnimator swing;
    /**
     * Set by start and cleared on destroy. It keeps resume from swinging a packet that was never
     * started.
     */
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView packet = new TextView(context);
        packet.setText("红包");
        packet.setTextColor(Color.WHITE);
        packet.setGravity(Gravity.CENTER);
        packet.setBackgroundColor(Color.parseColor("#F5483B"));
        addView(packet, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The "float_packet" label and false are passed unchanged to RewardManager.
        setOnClickListener(v -> RewardManager.showWalletOrWithdraw(getContext(), "float_packet", false));
    }

    /** Pauses the swing when the lifecycle stops and ends it when the lifecycle is destroyed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            // A resume before start does nothing, so binding alone never shows motion.
            if (event == Lifecycle.Event.ON_RESUME && started) {
                startSwing();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                stopSwing();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                stopSwing();
                // Cleared so a later resume does not restart the swing after destroy.
                started = false;
            }
        });
    }

    /** Shows the packet and starts the swing. */
    public void start() {
        started = true;
        setVisibility(View.VISIBLE);
        startSwing();
    }

    private void startSwing() {
        if (swing == null) {
            // Rotates between -10 and 10 degrees, 600 ms each way, reversing forever.
            swing = ObjectAnimator.ofFloat(this, "rotation", -10f, 10f);
            swing.setDuration(600);
            swing.setRepeatCount(ValueAnimator.INFINITE);
            swing.setRepeatMode(ValueAnimator.REVERSE);
        }
        // The check keeps repeated calls, from start and then resume, from restarting the swing
        // mid-way.
        if (!swing.isStarted()) {
            swing.start();
        }
    }

    private void stopSwing() {
        if (swing != null) {
            swing.cancel();
            // cancel leaves the view at whatever angle it had, so it is set upright again.
            setRotation(0f);
        }
    }
}
