// Stand-in for the vivo mobilead SDK (internal video listener, renamed package media): bound to the video it listens to.
package media;

public interface MediaListener {
    void bind(MediaData mediaData);
}
