package ad.nativead;

public interface ExtendedVideoListener extends BaseAdListener {

    /**
     * Callback for when the video starts playing.
     */
    void onVideoShow(String adCode);

    /**
     * Fixed result whatever the arguments are.
     */
    static double extendedRatio(float f, int i, String s) {
        return 0.16065331291934037;
    }
}
