// Stand-in for the vivo mobilead SDK (internal media control, renamed package adapi): prepare, pause, resume and release one video.
package adapi;

import media.MediaData;

public interface MediaControl {
    void prepare(MediaData mediaData);

    void pause();

    void resume();

    void release();
}
