// Stand-in for the OEM "media" ad SDK (unidentified vendor; ad request): the media id and auto-play flag of a preload.
package adrequest;

public class MediaRequest {
    private final String mediaId;
    private final boolean autoPlay;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
