// Stand-in for the vivo mobilead SDK (internal video playback callback, renamed package callback): handed to the interstitial video view; the stand-in plays nothing, so it is never called.
package callback;

public interface MediaCallback {
}
