/*
 * The contract between a player and its render view. The player feeds sizing values through the
 * same setters SizeMeasurer has, and hears of the surface through SurfaceListener, whose callbacks
 * each carry a SurfaceHandle. The handle exposes the surface in several forms, and passHolderTo
 * hands its holder to a consumer instead of returning it.
 */
package playerrender;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import playercore.SurfaceHolderConsumer;

/** A view that a video player renders into, sized for the video. */
public interface SurfaceViewDelegate {

    View asView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setDisplaySize(int displayWidth, int displayHeight);

    void setScaleMode(int scaleMode);

    void setRotation(int degree);

    void addSurfaceListener(SurfaceListener listener);

    void removeSurfaceListener(SurfaceListener listener);

    boolean isSurfaceSupported();

    /** The surface of a render view, as a SurfaceHolder or a SurfaceTexture. */
    interface SurfaceHandle {
        SurfaceViewDelegate getView();

        SurfaceTexture getSurfaceTexture();

        Surface getSurface();

        SurfaceHolder getHolder2();

        void passHolderTo(SurfaceHolderConsumer consumer);
    }

    interface SurfaceListener {
        void onSurfaceCreated(SurfaceHandle handle, int width, int height);

        void onSurfaceChanged(SurfaceHandle handle, int format, int width, int height);

        void onSurfaceDestroyed(SurfaceHandle handle);
    }
}
