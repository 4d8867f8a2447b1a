/*
 * Adapts a video view to MediaControl by forwarding pause, resume and release to the view. Every
 * control call does nothing until setVideoView has supplied a view, and prepare also binds the
 * media data to the listener and attaches that listener to the view.
 */
package app.ads.view;

import com.vivo.mobilead.unified.base.view.u;

import adapi.MediaControl;
import media.MediaData;
import media.MediaListener;

/**
 * 适配广告
 */
public class MediaAdAdapter implements MediaControl{

    private u videoView;
    private MediaListener listener;


    @Override
    public void prepare(MediaData mediaData) {
        if (videoView != null) {
            // setListener must have been called before prepare once a view is set, otherwise this
            // dereferences a null listener.
            listener.bind(mediaData);
            videoView.setMediaListener(listener);
        }
    }


    @Override
    public void pause() {
        if (videoView != null) {
            videoView.䇳();
        }
    }

    @Override
    public void resume() {
        if (videoView != null) {
            videoView.ᅛ();
        }
    }

    @Override
    public void release() {
        if (videoView != null) {
            videoView.㺿();
        }
    }

    /**
     * 设置监听
     */
    public void setListener(MediaListener listener) {
        this.listener = listener;
    }

    /**
     * 设置video
     */
    public void setVideoView(u videoView) {
        this.videoView = videoView;
    }
}
