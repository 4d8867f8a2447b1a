// Stand-in for the OEM "media" ad SDK (unidentified vendor; ad holder): the ad that a preload delivered.
package adholder;

/** A preloaded ad of the media SDK; here a plain ad with the media id it was requested for. */
public class AdHolder {
    private final String mediaId;

    public AdHolder(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdHolder{mediaId=" + mediaId + "}";
    }
}
