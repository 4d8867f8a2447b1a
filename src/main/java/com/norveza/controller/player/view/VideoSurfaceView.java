/*
 * A SurfaceView that sizes itself through a SizeMeasurer and forwards SurfaceHolder lifecycle
 * events to registered SurfaceListeners as ViewSurfaceHandle wrappers. Size, scale-mode and
 * rotation setters store their values in the measurer and request a layout. onMeasure then reads
 * the measurer's result. SurfaceCallback caches the latest holder, format, size and validity, so a
 * listener added at any point is first caught up with the surface's current state and then
 * receives live events.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import playercore.SurfaceHolderConsumer;
import playerrender.SizeMeasurer;
import playerrender.SurfaceViewDelegate;
import playerrender.SurfaceViewDelegate.SurfaceHandle;
import playerrender.SurfaceViewDelegate.SurfaceListener;

public class VideoSurfaceView extends SurfaceView implements SurfaceViewDelegate {
    /**
     * Holds video size, display size, scale mode and rotation. Every setter below writes here and
     * requests a layout, and onMeasure reads the result back, so sizing changes only appear after
     * the next measure pass.
     */
    private final SizeMeasurer sizeMeasurer = new SizeMeasurer();

    /**
     * All four constructors create this in setupSurface before the callback is registered, so
     * addSurfaceListener never sees it null.
     */
    private SurfaceCallback holderCallback;

    public VideoSurfaceView(Context context) {
        super(context);
        setupSurface(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupSurface(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        setupSurface(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public VideoSurfaceView(Context context, AttributeSet attributeSet, int i, int j) {
        super(context, attributeSet, i, j);
        setupSurface(context);
    }

    private void setupSurface(Context context) {
        holderCallback = new SurfaceCallback(this);

        // Android requires Z-order to be set before the view's window is attached, which is why
        // these calls run during construction.
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);

        getHolder().addCallback(holderCallback);
    }

    @Override
    public View asView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored, and the last valid size is kept. setFixedSize makes
        // the surface buffer the video's pixel size, for example 1920x1080, while the view's
        // bounds come from the measurer, so the buffer is scaled into them.
        if (videoWidth > 0 && videoHeight > 0) {
            sizeMeasurer.setVideoSize(videoWidth, videoHeight);
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setDisplaySize(int displayWidth, int displayHeight) {
        // Uses the same guard as setVideoSize, but only the measurer changes; the surface buffer
        // size is left alone.
        if (displayWidth > 0 && displayHeight > 0) {
            sizeMeasurer.setDisplaySize(displayWidth, displayHeight);
            requestLayout();
        }
    }

    @Override
    public void setScaleMode(int scaleMode) {
        // This requests a layout so the new mode takes effect on the next measure pass.
        sizeMeasurer.setScaleMode(scaleMode);
        requestLayout();
    }

    @Override
    public void setRotation(int degree) {
        // This takes an int, so it overloads View.setRotation(float) rather than overriding it.
        // The view itself is not rotated; only the measurer's size computation sees the angle.
        sizeMeasurer.setRotation(degree);
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure is not called. setMeasuredDimension satisfies the measure contract, and
        // the measurer alone decides the size from the parent's specs.
        sizeMeasurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(sizeMeasurer.getMeasuredWidth(), sizeMeasurer.getMeasuredHeight());
    }

    @Override
    public void addSurfaceListener(@NonNull SurfaceListener surfaceListener) {
        // The new listener is immediately replayed the current surface state, so registering after
        // the surface exists still yields created and changed callbacks.
        holderCallback.addListener(surfaceListener);
    }

    @Override
    public void removeSurfaceListener(@NonNull SurfaceListener surfaceListener) {
        holderCallback.removeListener(surfaceListener);
    }

    @Override
    public boolean isSurfaceSupported() {
        return true;
    }

    /**
     * Bridges SurfaceHolder.Callback to the listener set and caches the latest holder and surface
     * parameters so that late listeners can be caught up.
     */
    public static final class SurfaceCallback implements SurfaceHolder.Callback {
        private final VideoSurfaceView owner;
        /**
         * Used as a concurrent set in which each listener maps to itself. Adding the same listener
         * twice keeps one entry, and the key set can be iterated while listeners are added or
         * removed.
         */
        private final Map<SurfaceListener, Object> listeners = new ConcurrentHashMap<>();

        private SurfaceHolder currentHolder;
        private boolean surfaceValid;
        private int surfaceFormat;
        private int surfaceWidth;
        private int surfaceHeight;

        public SurfaceCallback(@NonNull VideoSurfaceView view) {
            owner = view;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            currentHolder = holder;
            // A new surface has no size until surfaceChanged, so listeners get onSurfaceCreated
            // with 0x0, and the surface stays invalid until then.
            surfaceValid = false;
            surfaceHeight = 0;
            surfaceWidth = 0;
            surfaceFormat = 0;

            ViewSurfaceHandle viewSurfaceHandle = new ViewSurfaceHandle(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceCreated(viewSurfaceHandle, surfaceWidth, surfaceHeight);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            currentHolder = holder;
            // Marks the surface usable; from here on, addListener also replays onSurfaceChanged.
            surfaceValid = true;
            surfaceHeight = height;
            surfaceWidth = width;
            surfaceFormat = format;

            ViewSurfaceHandle viewSurfaceHandle = new ViewSurfaceHandle(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceChanged(viewSurfaceHandle, surfaceFormat, surfaceWidth, surfaceHeight);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // currentHolder is cleared, so after destruction addListener replays no surface
            // events until a new surface is created.
            currentHolder = null;
            surfaceValid = false;
            surfaceHeight = 0;
            surfaceWidth = 0;
            surfaceFormat = 0;

            // The handle still wraps the dying holder. Android destroys the surface after this
            // callback returns, so listeners must stop using it before they return.
            ViewSurfaceHandle viewSurfaceHandle = new ViewSurfaceHandle(owner, holder);
            for (SurfaceListener listener : listeners.keySet()) {
                listener.onSurfaceDestroyed(viewSurfaceHandle);
            }
        }

        // replays the current surface state to a newly added listener
        public void addListener(@NonNull SurfaceListener surfaceListener) {
            // Re-adding an existing listener keeps a single entry but still replays the state
            // below to it.
            listeners.put(surfaceListener, surfaceListener);

            ViewSurfaceHandle viewSurfaceHandle = null;
            // Example: after surfaceChanged(format, 1280, 720), a new listener gets
            // onSurfaceCreated(handle, 1280, 720) and then onSurfaceChanged(handle, format, 1280,
            // 720). Between created and changed, it gets only onSurfaceCreated with 0x0.
            if (currentHolder != null) {
                viewSurfaceHandle = new ViewSurfaceHandle(owner, currentHolder);
                surfaceListener.onSurfaceCreated(viewSurfaceHandle, surfaceWidth, surfaceHeight);
            }

            if (surfaceValid) {
                // When a holder is cached, both replayed calls share one handle.
                if (viewSurfaceHandle == null) {
                    viewSurfaceHandle = new ViewSurfaceHandle(owner, currentHolder);
                }
                surfaceListener.onSurfaceChanged(viewSurfaceHandle, surfaceFormat, surfaceWidth, surfaceHeight);
            }
        }

        public void removeListener(@NonNull SurfaceListener surfaceListener) {
            // Removing a listener that is not registered does nothing.
            listeners.remove(surfaceListener);
        }
    }

    /**
     * A read-only view of one surface instance that never offers a SurfaceTexture. getSurface,
     * getHolder2 and passHolderTo all go through the wrapped holder, which may be null.
     */
    public static final class ViewSurfaceHandle implements SurfaceHandle {
        private SurfaceHolder holder;
        private VideoSurfaceView view;

        public ViewSurfaceHandle(@NonNull VideoSurfaceView videoSurfaceView, @Nullable SurfaceHolder holder) {
            this.view = videoSurfaceView;
            this.holder = holder;
        }

        @NonNull
        @Override
        public SurfaceViewDelegate getView() {
            return view;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return null;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            return holder == null ? null : holder.getSurface();
        }

        @Nullable
        @Override
        public SurfaceHolder getHolder2() {
            return holder;
        }

        @Override
        public void passHolderTo(SurfaceHolderConsumer holderConsumer) {
            // A null consumer is skipped, but a null holder is still passed to a non-null
            // consumer.
            if (holderConsumer != null) {
                holderConsumer.accept(holder);
            }
        }
    }
}
